/*
 * Starts the app under Robolectric and checks that the manifest yields a LauncherApplication that
 * is also an InsteadApplication, under the launcher package.
 */
package com.zaldera.instead.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.zaldera.instead.standalone.InsteadApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android would, from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {
    @Test
    public void startsAsLauncherApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LauncherApplication);
        // This holds only while LauncherApplication extends InsteadApplication, directly or
        // through other classes.
        assertTrue(app instanceof InsteadApplication);
        // The package name comes from the app under test, not from this class's package.
        assertEquals("com.zaldera.instead.launcher", app.getPackageName());
    }
}
