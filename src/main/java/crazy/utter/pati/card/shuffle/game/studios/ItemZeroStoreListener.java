package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

class ItemZeroStoreListener
        implements View.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList items;

    ItemZeroStoreListener(Crazy_Back_Activity crazy_back_activity, ArrayList arraylist) {
        activity = crazy_back_activity;
        items = arraylist;
    }

    /**
     * Asks before opening the first picked card. Items must hold at least one GameCard or get(0)
     * throws. Yes hands the list on.
     */
    public void onClick(View view) {
        (new AlertDialog.Builder(activity, R.style.CustomDialogTheme)).setTitle(((GameCard) items.get(0)).getName()).setMessage((new StringBuilder("Do you want to open ")).append(((GameCard) items.get(0)).getName()).append(" in Google Play Store?").toString()).setPositiveButton("Yes", new ItemZeroConfirmListener(this, items)).setNegativeButton("No", new ItemZeroCancelListener(this)).show();
    }
}
