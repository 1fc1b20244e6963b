package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemThreeCancelListener
        implements DialogInterface.OnClickListener {
    final ItemThreeStoreListener parent;

    ItemThreeCancelListener(ItemThreeStoreListener itemthreestorelistener) {
        parent = itemthreestorelistener;
    }

    /**
     * Choosing No only closes the prompt and opens nothing.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
    }
}
