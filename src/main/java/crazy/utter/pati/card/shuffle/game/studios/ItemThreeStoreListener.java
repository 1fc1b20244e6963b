/*
 * On a click, shows a confirmation dialog that names the GameCard at index 3 of the list it was
 * given. Yes is handled by ItemThreeConfirmListener and No by ItemThreeCancelListener.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class ItemThreeStoreListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<GameCard> items;

    ItemThreeStoreListener(Crazy_Back_Activity activity, ArrayList<GameCard> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * The list must hold at least four entries, or get(3) throws IndexOutOfBoundsException.
     */
    public void onClick(View view) {
        new AlertDialog.Builder(activity, R.style.CustomDialogTheme).setTitle(items.get(3).getName()).setMessage("Do you want to open " + items.get(3).getName() + " in Google Play Store?").setPositiveButton("Yes", new ItemThreeConfirmListener(this, items)).setNegativeButton("No", new ItemThreeCancelListener(this)).show();
    }
}
