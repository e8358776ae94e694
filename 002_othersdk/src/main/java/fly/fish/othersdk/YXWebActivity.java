/*
 * Shows a web page full screen in a bare WebView and, when the user presses Back, notifies
 * MyRemoteService with a pay-flagged result before leaving. The page address comes only from the
 * starting Intent's "url" extra, read once in onCreate. The WebView and its settings are also
 * built there, so they exist only after onCreate has run. onKeyDown then builds an Intent with a
 * fixed Bundle and starts the service, leaving the default Back handling to close the screen.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import fly.fish.aidl.MyRemoteService;

public class YXWebActivity extends Activity {
	private WebView webView;
	private WebSettings ws = null;
	/**
	 * url is package-visible and holds exactly what the starter passed, which may be null.
	 */
	String url;
	@Override  
    protected void onCreate(Bundle savedInstanceState){  
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this call must stay
        // ahead of setContentView at the end of onCreate; moving it after would make the framework
        // throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
        								WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏
        LinearLayout linearLayout = new LinearLayout(this);//线性布局   
        webView=new WebView(this);
        // A plain WebViewClient makes links tapped in the page load inside this WebView instead of
        // being handed to another app such as a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setVerticalScrollBarEnabled(false);
        ws = webView.getSettings();
		// File access and JavaScript are both switched on, so pages can run scripts and reference
		// file: URLs. LOAD_NO_CACHE sends every load to the network, so the page is always fresh
		// but cannot load without a connection.
		ws.setAllowFileAccess(true);
		ws.setJavaScriptEnabled(true);
		ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
		ws.setBuiltInZoomControls(true);
		// getStringExtra returns null when the starter puts no "url" extra, and that value goes
		// straight into loadUrl, so callers must always supply it.
		url = this.getIntent().getStringExtra("url");
		webView.loadUrl(url); 
        // FILL_PARENT in both directions lets the WebView take the whole layout; with the title
        // removed and full screen set, the page covers the display.
        linearLayout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));   
        this.setContentView(linearLayout);//加载视图   
    }  
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every Back key-down starts the service with the same bundle, including repeats while the
		// key is held. The method still returns super.onKeyDown, so Back never steps through the
		// WebView's history; it reports and then leaves.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			// The service gets flag and chargetype "pay" and status "2", with msg, sum, custominfo
			// and customorderid all empty, so no amount or order id from this screen reaches it.
			Intent myIntent = new Intent();
			myIntent.setClass(YXWebActivity.this, MyRemoteService.class);
			Bundle bundle = new Bundle();
			bundle.putString("flag", "pay");
			bundle.putString("msg", "");
			bundle.putString("sum", "");
			bundle.putString("chargetype", "pay");
			bundle.putString("custominfo", "");
			bundle.putString("customorderid", "");
			bundle.putString("status", "2");
			myIntent.putExtras(bundle);
			// startService returns before the service handles the Intent, so this activity may
			// already be finishing while MyRemoteService processes it.
			startService(myIntent);
		}
		return super.onKeyDown(keyCode, event);
	}
}
