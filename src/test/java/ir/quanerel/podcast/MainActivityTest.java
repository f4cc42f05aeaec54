/*
 * Starts MainActivity under Robolectric and checks that its first content child is a WebView
 * showing the bundled index page, which must exist in assets.
 */
package ir.quanerel.podcast;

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
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails the test if the first child is not a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // open throws IOException when the asset is missing; close releases the stream.
        activity.getAssets().open("public/index.html").close();
    }
}
