/*
 * Creates an Airpush ad client whenever a broadcast arrives; the intent's contents are ignored.
 */
package com.custom.lwp.Burnout_Sport_Car_LWP;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
    
	@Override
	public void onReceive(Context context, Intent intent) {
		// The new client instance is not stored anywhere.
		new Airpush(context, "AIRPUSH_APP_ID", "AIRPUSH_API_KEY", false, true, true);
	}
	
}
