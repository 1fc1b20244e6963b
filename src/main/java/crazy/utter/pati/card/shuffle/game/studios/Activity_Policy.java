/*
 * Shows a bundled privacy policy page in a WebView and starts loading an interstitial ad when
 * created. Pressing back shows that ad if it has loaded, and PolicyAdListener then finishes the
 * activity when the ad closes; if the ad has not loaded, back finishes the activity at once.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Activity_Policy extends Activity
{
    protected WebView webView;
    private static final String POLICY_URL = "file:///android_asset/privacy_policy.html";
    /**
     * Created in loadInterstitialAd, which onCreate calls, so onBackPressed never reads it while
     * it is null.
     */
    InterstitialAd interstitialAd;

    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new PolicyAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Only the branch where interstitialAd.isLoaded() is false finishes the activity here; in the
     * other branch the activity stays open.
     */
    @Override
    public void onBackPressed()
    {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_privacy);

        // Runs before the WebView setup, so the ad can load while the page is being read.
        loadInterstitialAd();

        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);

        refreshWebView(webView);
    }

    /**
     * The view argument is ignored, and each call reloads POLICY_URL into the webView field.
     */
    public void refreshWebView(View view) {
        webView.loadUrl(POLICY_URL);
    }
}
