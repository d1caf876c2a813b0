/*
 * Shows a full-screen WebView and loads the URI string carried as the starting intent's data.
 */
package a.a;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class da extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WebView w = new WebView(this);
        setContentView(w);
        // getDataString returns null when the intent carries no data URI.
        w.loadUrl(getIntent().getDataString());
    }
}
