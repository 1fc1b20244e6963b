package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemTwoCancelListener
        implements DialogInterface.OnClickListener {
    final ItemTwoStoreListener parent;

    ItemTwoCancelListener(ItemTwoStoreListener itemtwostorelistener) {
        parent = itemtwostorelistener;
    }

    /**
     * Choosing No only closes the prompt and opens nothing.
     */
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
    }
}
