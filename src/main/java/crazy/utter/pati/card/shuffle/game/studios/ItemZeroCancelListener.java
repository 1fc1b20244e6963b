package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemZeroCancelListener
        implements DialogInterface.OnClickListener {
    final ItemZeroStoreListener parent;

    ItemZeroCancelListener(ItemZeroStoreListener itemzerostorelistener) {
        parent = itemzerostorelistener;
    }

    /**
     * Choosing No only closes the prompt and opens nothing.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
    }
}
