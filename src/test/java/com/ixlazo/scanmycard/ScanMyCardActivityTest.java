/*
 * Launches the main activity under Robolectric and checks what start-up leaves behind: three
 * settings in two preference stores, the app name string, and exactly one verification log entry.
 */
package com.ixlazo.scanmycard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScanMyCardActivityTest
{
	@Test
	public void launchStoresSettingsAndVerifies() {
		var activity = Robolectric.buildActivity(ScanMyCardActivity.class).setup().get();
		// In the stub TiApplication, "system" and "titanium" are the preference files behind
		// system and app properties, so each must hold all three values.
		for (String store : new String[] {"system", "titanium"}) {
			var prefs = activity.getSharedPreferences(store, 0);
			assertEquals("v8", prefs.getString("ti.android.runtime", null));
			assertEquals(true, prefs.getBoolean("ti.android.bug2373.finishfalseroot", false));
			assertEquals("test", prefs.getString("ti.deploytype", null));
		}
		assertEquals("Scan My Card", activity.getString(R.string.app_name));
		// A count of one shows verification ran once during setup.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}
}
