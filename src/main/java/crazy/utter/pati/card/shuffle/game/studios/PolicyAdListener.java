package crazy.utter.pati.card.shuffle.game.studios;

import com.google.android.gms.ads.AdListener;

/**
 * Finishes Activity_Policy when onAdClosed() is called; load failures are ignored.
 */
class PolicyAdListener extends AdListener {
    final Activity_Policy policy;

    PolicyAdListener(Activity_Policy activity_Policy) {
        this.policy = activity_Policy;
    }


    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
    @Override
    public void onAdClosed() {
        policy.finish();
    }
}
