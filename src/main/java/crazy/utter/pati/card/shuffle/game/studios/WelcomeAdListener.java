package crazy.utter.pati.card.shuffle.game.studios;

import com.google.android.gms.ads.AdListener;

class WelcomeAdListener extends AdListener {

    final WelcomeActivity activity;

    WelcomeAdListener(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    /**
     * Only this callback acts, calling requestAd(). onAdLoaded() and onAdFailedToLoad(int) are
     * empty, so those events change nothing here.
     */
    @Override
    public void onAdClosed() {
        activity.requestAd();
    }
}
