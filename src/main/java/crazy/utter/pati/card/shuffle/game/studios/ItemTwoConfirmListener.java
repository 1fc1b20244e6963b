package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

class ItemTwoConfirmListener
        implements DialogInterface.OnClickListener {
    final ItemTwoStoreListener parent;
    private final ArrayList items;

    ItemTwoConfirmListener(ItemTwoStoreListener itemtwostorelistener, ArrayList arraylist) {
        parent = itemtwostorelistener;
        items = arraylist;
    }

    /**
     * Choosing Yes opens the third picked app's page in the store.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((GameCard) items.get(2)).getPackageName())));
    }
}
