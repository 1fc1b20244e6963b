/*
 * Click handler that asks its Crazy_Back_Activity to open the store page for the running app's own
 * package name.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.view.View;

class ExitRateListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    ExitRateListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens this app's own page in the store.
     */
    public void onClick(View view) {
        activity.openInStore(activity.getPackageName());
    }
}
