/*
 * Splash screen that starts loading an interstitial ad when created, attaches SplashAdListener to
 * it and posts SplashNavigateTask to run after 10 seconds. adLoaded becomes true as soon as
 * loading is requested, not when the ad has actually loaded.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {
    InterstitialAd interstitialAd;
    boolean adLoaded = false;

    private void loadAdAndStart() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        adLoaded = true;
        interstitialAd.setAdListener(new SplashAdListener(this));
        new Handler().postDelayed(new SplashNavigateTask(this), 10000);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splash);
        loadAdAndStart();
    }

}
