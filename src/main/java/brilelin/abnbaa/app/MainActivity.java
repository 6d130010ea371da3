/*
 * On creation, loads the website_url string resource into the layout's WebView.
 */
package brilelin.abnbaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede findViewById, which otherwise finds no R.id.WV view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
  }
}
