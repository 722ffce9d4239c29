/*
 * Robolectric test that builds and sets up the activity, then checks that the web view with id 100
 * last loaded the bundled index.html asset.
 */
package com.quarovex.autofare;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BangaloreAutoRickshawNewFareCalculator_Test
{
    @Test
    public void loadsContentSrc()
    {
        // setup() runs the activity through its startup lifecycle, so the load is already recorded
        // when the view is looked up.
        WebView webView = Robolectric.buildActivity(BangaloreAutoRickshawNewFareCalculator_.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
