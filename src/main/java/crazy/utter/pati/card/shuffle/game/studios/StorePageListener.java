package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Choosing Yes opens the page in the store of the picked app at the given index.
 */
class StorePageListener
        implements DialogInterface.OnClickListener {
    final Crazy_Back_Activity activity;
    private final ArrayList<GameCard> items;
    private final int index;

    StorePageListener(Crazy_Back_Activity activity, ArrayList<GameCard> items, int index) {
        this.activity = activity;
        this.items = items;
        this.index = index;
    }

    public void onClick(DialogInterface dialog, int which) {
        activity.openInStore(items.get(index).getPackageName());
    }
}
