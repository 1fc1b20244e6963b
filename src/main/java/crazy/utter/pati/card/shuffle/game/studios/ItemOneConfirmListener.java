package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

class ItemOneConfirmListener
        implements DialogInterface.OnClickListener {
    final ItemOneStoreListener parent;
    private final ArrayList items;

    ItemOneConfirmListener(ItemOneStoreListener itemonestorelistener, ArrayList arraylist) {
        parent = itemonestorelistener;
        items = arraylist;
    }

    /**
     * Choosing Yes opens the second picked app's page in the store.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((GameCard) items.get(1)).getPackageName())));
    }
}
