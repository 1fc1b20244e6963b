package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

class ItemThreeConfirmListener
        implements DialogInterface.OnClickListener {
    final ItemThreeStoreListener parent;
    private final ArrayList items;

    ItemThreeConfirmListener(ItemThreeStoreListener itemthreestorelistener, ArrayList arraylist) {
        parent = itemthreestorelistener;
        items = arraylist;
    }

    /**
     * Choosing Yes opens the fourth picked app's page in the store.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + ((GameCard) items.get(3)).getPackageName())));
    }
}
