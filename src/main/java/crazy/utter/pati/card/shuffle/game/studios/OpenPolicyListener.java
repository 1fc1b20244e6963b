/*
 * Click listener that starts Activity_Policy through an explicit Intent built from the application
 * context.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.Intent;
import android.view.View;

class OpenPolicyListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;

    OpenPolicyListener(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Activity_Policy.class);
        // The current activity is not finished, so it stays under the policy screen.
        activity.startActivity(intent);
    }
}
