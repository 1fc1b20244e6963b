package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

class ItemZeroConfirmListener
        implements DialogInterface.OnClickListener {
    final ItemZeroStoreListener parent;
    private final ArrayList<GameCard> items;

    ItemZeroConfirmListener(ItemZeroStoreListener parent, ArrayList<GameCard> items) {
        this.parent = parent;
        this.items = items;
    }

    /**
     * Choosing Yes opens the first picked app's page in the store.
     */
    public void onClick(DialogInterface dialog, int which) {
        parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + items.get(0).getPackageName())));
    }
}
