/*
 * Sends the boot-completed broadcast to the app under Robolectric and runs the main looper so the
 * receivers execute, only printing their log output, with no assertions.
 */
package com.custom.lwp.Burnout_Sport_Car_LWP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/* Starts the app as Android does at boot: run with mvn -q test -Dtest=BootExample */
@RunWith(RobolectricTestRunner.class)
public class BootExample {

	@Test
	public void boot() {
		// Echoes every android.util.Log call to the console.
		ShadowLog.stream = System.out;
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
	}

}
