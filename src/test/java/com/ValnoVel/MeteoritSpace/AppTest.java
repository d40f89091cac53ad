/*
 * Runs under Robolectric to check that the app-name string resource and the installed package's
 * version name match the build's values.
 */
package com.ValnoVel.MeteoritSpace;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesAndVersion() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("MeteoritSpace", app.getString(R.string.app_name));
        // getPackageInfo throws NameNotFoundException if the application id is unknown, which is
        // why the test declares throws Exception.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
