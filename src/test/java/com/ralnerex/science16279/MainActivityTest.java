/*
 * Robolectric test that starts MainActivity, then checks that the inflated layout has the webview
 * view and that the icon mipmap resolves by name.
 */
package com.ralnerex.science16279;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsLayoutWithRJavaIds() {
        // setupActivity runs create, start and resume, so the layout is already set here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals("icon", activity.getResources().getResourceEntryName(R.mipmap.icon));
    }
}
