/*
 * On a click, shows a confirmation dialog that names the GameCard at index 0 of the list it was
 * given. Yes is handled by ItemZeroConfirmListener and No by ItemZeroCancelListener.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class ItemZeroStoreListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<GameCard> items;

    ItemZeroStoreListener(Crazy_Back_Activity activity, ArrayList<GameCard> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The list must hold at least one entry, or get(0) throws IndexOutOfBoundsException.
     */
    public void onClick(View view) {
        new AlertDialog.Builder(activity, R.style.CustomDialogTheme).setTitle(items.get(0).getName()).setMessage("Do you want to open " + items.get(0).getName() + " in Google Play Store?").setPositiveButton("Yes", new ItemZeroConfirmListener(this, items)).setNegativeButton("No", new ItemZeroCancelListener(this)).show();
    }
}
