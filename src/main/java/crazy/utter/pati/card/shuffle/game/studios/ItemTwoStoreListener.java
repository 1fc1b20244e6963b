/*
 * On a click, shows a confirmation dialog that names the GameCard at index 2 of the list it was
 * given. Yes is handled by ItemTwoConfirmListener and No by ItemTwoCancelListener.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class ItemTwoStoreListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<GameCard> items;

    ItemTwoStoreListener(Crazy_Back_Activity activity, ArrayList<GameCard> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The list must hold at least three entries, or get(2) throws IndexOutOfBoundsException.
     */
    public void onClick(View view) {
        new AlertDialog.Builder(activity, R.style.CustomDialogTheme).setTitle(items.get(2).getName()).setMessage("Do you want to open " + items.get(2).getName() + " in Google Play Store?").setPositiveButton("Yes", new ItemTwoConfirmListener(this, items)).setNegativeButton("No", new ItemTwoCancelListener(this)).show();
    }
}
