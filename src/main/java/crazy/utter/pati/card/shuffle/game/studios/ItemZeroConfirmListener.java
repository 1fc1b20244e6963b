package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

class ItemZeroConfirmListener
        implements DialogInterface.OnClickListener {
    final ItemZeroStoreListener parent;
    private final ArrayList items;

    ItemZeroConfirmListener(ItemZeroStoreListener itemzerostorelistener, ArrayList arraylist) {
        parent = itemzerostorelistener;
        items = arraylist;
    }

    /**
     * Choosing Yes opens the first picked app's page in the store.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((GameCard) items.get(0)).getPackageName())));
    }
}
