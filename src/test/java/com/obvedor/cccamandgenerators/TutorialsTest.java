/*
 * Runs the Tutorials activity under Robolectric and checks it has a support action bar and a
 * WebView content view.
 */
package com.obvedor.cccamandgenerators;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    @Test
    public void showsPageUnderToolbar() {
        Tutorials tutorials = Robolectric.setupActivity(Tutorials.class);
        Assert.assertNotNull(tutorials.getSupportActionBar());
        WebView page = (WebView) Shadows.shadowOf(tutorials).getContentView();
        // The shadow records the last loadDataWithBaseURL call, so its data must equal sHtml.
        Assert.assertEquals(tutorials.sHtml, Shadows.shadowOf(page).getLastLoadDataWithBaseURL().data);
    }
}
