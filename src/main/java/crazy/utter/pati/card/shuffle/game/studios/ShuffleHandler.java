/*
 * Handler for the codes sent by LoadCardsTask. Only what == 1 goes on to show pendingApps, while
 * 99 and any other code return at once.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.os.Handler;
import android.os.Message;

class ShuffleHandler
        extends Handler {
    final Crazy_Back_Activity activity;

    ShuffleHandler(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    public void handleMessage(Message message) {
        switch (message.what) {
            // Code 99, sent when loading throws, falls into default and is dropped.
            case 99:
            default:
                return;

            case 1:
                break;
        }
        // An empty pendingApps is skipped, so showAppList is only called with at least one card.
        if (activity.pendingApps.size() > 0)
            activity.showAppList(activity.pendingApps);
    }
}
