/*
 * Drives the activity through creation under Robolectric and checks that its WebView's last loaded
 * URL equals website_url.
 */
package brilelin.abnbaa.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the URL passed to loadUrl instead of fetching it.
    assertEquals(activity.getString(R.string.website_url), shadowOf((WebView) activity.findViewById(R.id.WV)).getLastLoadedUrl());
  }
}
