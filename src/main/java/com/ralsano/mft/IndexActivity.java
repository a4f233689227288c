/*
 * Shows the bundled index.html full-screen in a WebView and lets the page's JavaScript call back
 * into this activity under the name link. The page's go opens ShowActivity on another asset page,
 * and its off opens the Youmi offers screen.
 */
package com.ralsano.mft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import net.youmi.android.appoffers.YoumiOffersManager;

public class IndexActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        YoumiOffersManager.init(this, "YOUR_APP_ID", "YOUR_APP_SECRET");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView below, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.setTitle("index");
        setContentView(R.layout.main);
        WebView wv = this.findViewById(R.id.index);
        wv.loadUrl("file:///android_asset/index.html");
        WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        // Page scripts reach the two public methods as link.go(name, src) and link.off().
        wv.addJavascriptInterface(this, "link");

    }
    public void go(String name,String src){
    	 Intent intent = new Intent();  
    	 intent.putExtra("name",name);
    	 intent.putExtra("src", "file:///android_asset/"+src);
    	 intent.setClass(this, ShowActivity.class);
    	 startActivity(intent);
    	
    }
    public void off(){
    	  // Any exception from the offers call is discarded, so a failure leaves the user on the
    	  // index page.
    	  try {
               
                YoumiOffersManager.showOffers(this, 1);   //打开积分墙页面
            } catch (Exception e) {
               
            }
    	
    }
}
