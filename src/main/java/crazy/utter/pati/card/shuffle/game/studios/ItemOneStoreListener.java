/*
 * On a click, shows a confirmation dialog that names the GameCard at index 1 of the list it was
 * given. Yes is handled by ItemOneConfirmListener and No by ItemOneCancelListener.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class ItemOneStoreListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<GameCard> items;

    ItemOneStoreListener(Crazy_Back_Activity activity, ArrayList<GameCard> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The list must hold at least two entries, or get(1) throws IndexOutOfBoundsException.
     */
    public void onClick(View view) {
        new AlertDialog.Builder(activity, R.style.CustomDialogTheme).setTitle(items.get(1).getName()).setMessage("Do you want to open " + items.get(1).getName() + " in Google Play Store?").setPositiveButton("Yes", new ItemOneConfirmListener(this, items)).setNegativeButton("No", new ItemOneCancelListener(this)).show();
    }
}
