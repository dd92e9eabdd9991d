/*
 * Boots the application under Robolectric and checks that its manifest wires the expected label,
 * launcher icon and theme resources.
 */
package com.lorviro.nutritionservice;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void appStartsFromItsManifest() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
		// Resolving through the package manager checks the label's actual text, not just its
		// resource id.
		assertEquals("Nutrition Service", info.loadLabel(app.getPackageManager()).toString());
	}
}
