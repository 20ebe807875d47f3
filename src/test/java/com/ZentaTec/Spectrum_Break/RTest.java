/*
 * Runs under Robolectric to check that generated R constants match the packaged app's resources:
 * the app name string, the manifest's icon and theme, and a view id's entry name.
 */
package com.ZentaTec.Spectrum_Break;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResourcesMatchR() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Spectrum_Break", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Maps the numeric id back to its declared entry name, proving the constant resolves to
        // that resource.
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    }
}
