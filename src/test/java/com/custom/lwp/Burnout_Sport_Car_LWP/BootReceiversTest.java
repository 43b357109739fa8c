/*
 * Delivers the boot-completed broadcast before each test, then searches the Robolectric log for
 * the lines the Airpush and Leadbolt stubs print with the id they were given, showing the
 * receivers created them.
 */
package com.custom.lwp.Burnout_Sport_Car_LWP;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiversTest {

	@Before
	public void boot() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * True when any message under the tag contains the text as a substring; a tag with no messages
	 * gives false.
	 */
	private static boolean logged(String tag, String text) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void bootStartsAirpush() {
		assertTrue(logged("Airpush", "AIRPUSH_APP_ID"));
	}

	@Test
	public void bootLoadsLeadboltNotification() {
		assertTrue(logged("AdController", "LEADBOLT_SECTION_ID"));
	}

}
