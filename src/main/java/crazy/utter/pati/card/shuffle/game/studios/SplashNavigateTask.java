/*
 * A Runnable that, while adLoaded is still true, clears it, starts WelcomeActivity and finishes
 * the SplashActivity it holds.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.Intent;

class SplashNavigateTask implements Runnable {

    final SplashActivity activity;

    SplashNavigateTask(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public void run() {
        // If SplashAdListener.onAdClosed() or SplashDelayTask has already cleared adLoaded, this
        // run does nothing.
        if (activity.adLoaded) {
            Intent intent = new Intent(activity, WelcomeActivity.class);
            // The flag is cleared before startActivity so that whichever guarded path runs later
            // sees false and skips.
            activity.adLoaded = false;
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
