package crazy.utter.pati.card.shuffle.game.studios;

import android.view.View;

class ExitYesListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    ExitYesListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    /**
     * The exit screen is the last screen open, so finishing it leaves the app.
     */
    public void onClick(View view) {
        activity.finish();
    }
}
