/*
 * Shows one site in a full-screen WebView, taking its title and address from the static WebAdapter
 * fields nama_web and buka_web rather than from the starting intent.
 */
package welrazo.onah.nonton.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import welrazo.onah.nonton.activity.webview.WebAdapter;

public class DetailWebview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(WebAdapter.nama_web);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(WebAdapter.buka_web);
    }
}
