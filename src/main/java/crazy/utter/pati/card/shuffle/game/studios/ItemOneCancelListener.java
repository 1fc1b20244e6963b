/*
 * Negative-button listener for the ItemOneStoreListener dialog. It only dismisses the dialog it
 * was clicked in.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemOneCancelListener
        implements DialogInterface.OnClickListener {
    final ItemOneStoreListener parent;

    ItemOneCancelListener(ItemOneStoreListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
