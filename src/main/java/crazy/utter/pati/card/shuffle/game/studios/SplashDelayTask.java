/*
 * A Runnable that SplashAdListener.onAdFailedToLoad posts with a 3000 ms delay. If adLoaded is
 * still true, it clears the flag, opens WelcomeActivity and finishes the splash activity.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.Intent;

class SplashDelayTask implements Runnable {

    final SplashAdListener owner;

    SplashDelayTask(SplashAdListener splashAdListener) {
        owner = splashAdListener;
    }

    @Override
    public void run() {
        if (owner.activity.adLoaded) {
            Intent intent = new Intent(owner.activity, WelcomeActivity.class);
            owner.activity.adLoaded = false;
            owner.activity.startActivity(intent);
            owner.activity.finish();
        }
    }
}
