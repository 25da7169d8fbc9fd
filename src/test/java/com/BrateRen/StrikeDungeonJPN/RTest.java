/*
 * Robolectric tests that run against a simulated Android runtime and check that the manifest label
 * matches app_name, the icon drawable loads, and the translucent theme sets windowIsTranslucent.
 */
package com.BrateRen.StrikeDungeonJPN;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void labelIsAppName() {
		assertEquals(app.getText(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void iconLoads() {
		assertNotNull(app.getDrawable(R.drawable.app_icon));
	}

	@Test
	public void translucentTheme() {
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// The default false makes the test fail when the theme leaves the attribute unset, not
		// only when it sets it to false.
		assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
