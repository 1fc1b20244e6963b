package crazy.utter.pati.card.shuffle.game.studios;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

/**
 * Ad callbacks for SplashActivity. Every path here to WelcomeActivity checks the activity's
 * adLoaded flag and clears it first.
 */
class SplashAdListener extends AdListener {

    final SplashActivity activity;

    SplashAdListener(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void onAdLoaded() {
        // show() is called only when both isLoaded() and adLoaded are true.
        if (activity.interstitialAd.isLoaded() && activity.adLoaded) {
            activity.interstitialAd.show();
        }
    }

    /**
     * Handler() binds to the calling thread's looper. After 3000 ms, SplashDelayTask navigates
     * only if adLoaded is still true.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Move on to the welcome screen after a short delay
        new Handler().postDelayed(new SplashDelayTask(this), 3000L);
    }

    @Override
    public void onAdClosed() {
        if (activity.adLoaded) {
            Intent intent = new Intent(activity, WelcomeActivity.class);
            // Clearing adLoaded before starting makes SplashDelayTask and SplashNavigateTask skip,
            // so WelcomeActivity starts at most once per set flag.
            activity.adLoaded = false;
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
