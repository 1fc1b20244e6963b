/*
 * Click listener that starts WelcomeActivity through an explicit Intent and then finishes the
 * current activity.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.Intent;
import android.view.View;

class OpenWelcomeListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    OpenWelcomeListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), WelcomeActivity.class);
        activity.startActivity(intent);
        // Finishing after the start removes this activity from the back stack once the welcome
        // screen opens.
        activity.finish();
    }
}
