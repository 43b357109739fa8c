/*
 * Stand-in for the Leadbolt ad SDK, which no registry serves: it shows no ads,
 * opens no connection and posts nothing. It only logs the notification ad it would load.
 */
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "notification ad loaded for section " + sectionId);
	}

}
