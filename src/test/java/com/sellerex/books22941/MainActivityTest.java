/*
 * Under Robolectric, checks that MainActivity's screen contains a WebView and a ProgressBar.
 */
package com.sellerex.books22941;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsScreen() {
        // setupActivity runs the activity through create, start and resume, so the layout is in
        // place.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails.
        assertTrue(a.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
