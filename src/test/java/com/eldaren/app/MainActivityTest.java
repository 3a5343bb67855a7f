/*
 * Checks under Robolectric that the started activity shows exactly one WebView on the bundled
 * start page, and that this page exists in the assets.
 */
package com.eldaren.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals("file:///android_asset/public/index.html", ((WebView) content.getChildAt(0)).getUrl());
        // Opening a missing asset throws IOException, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
