/*
 * Displays one asset page chosen by IndexActivity.go, loads a banner ad, and uses the passed name
 * as the window title.
 */
package com.ralsano.mft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class ShowActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show);
        
        AdView adView = this.findViewById(R.id.adView);
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
        try {
            WebView wv = this.findViewById(R.id.webViewShow);
            // Without extras, getExtras returns null, and the catch absorbs the resulting
            // exception, leaving a blank WebView and the default title.
            Bundle bundle = this.getIntent().getExtras();
        	wv.loadUrl(bundle.getString("src"));
        	this.setTitle(bundle.getString("name"));
        } catch (Exception e) {

        }
    }
}
