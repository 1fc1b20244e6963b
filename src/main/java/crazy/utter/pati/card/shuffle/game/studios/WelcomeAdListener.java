package crazy.utter.pati.card.shuffle.game.studios;

import com.google.android.gms.ads.a_2;

class WelcomeAdListener extends a_2 {

    final WelcomeActivity activity;

    WelcomeAdListener(WelcomeActivity welcomeActivity) {
        activity = welcomeActivity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int code) {
    }

    /**
     * Only this callback acts, calling requestAd(). a() and a(int) are empty, so those events
     * change nothing here.
     */
    @Override
    public void c() {
        activity.requestAd();
    }
}
