package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemOneCancelListener
        implements DialogInterface.OnClickListener {
    final ItemOneStoreListener parent;

    ItemOneCancelListener(ItemOneStoreListener itemonestorelistener) {
        parent = itemonestorelistener;
    }

    /**
     * Choosing No only closes the prompt and opens nothing.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
    }
}
