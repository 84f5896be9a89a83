/*
 * Checks under Robolectric that the package's launcher intent opens a Main activity once it has
 * been created and resumed, and that the activity's title equals both "Program" and the app_name
 * resource.
 */
package com.obmetro.ninjasurvival;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherEntryStartsMain() throws Exception
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.obmetro.ninjasurvival");
        // The class name is read from the launch intent's component, so a launcher entry that
        // points at another activity fails the cast or the instanceof check.
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(main instanceof Main);
        assertEquals("Program", main.getTitle());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
