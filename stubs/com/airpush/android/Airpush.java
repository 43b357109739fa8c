/*
 * Stand-in for the Airpush ad SDK, which no registry serves: it shows no ads,
 * opens no connection and posts nothing. It only logs that it was started.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

	public Airpush(Context context, String appId, String apiKey, boolean firstOption, boolean secondOption, boolean thirdOption) {
		Log.i("Airpush", "started for app id " + appId);
	}

}
