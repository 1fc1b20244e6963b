/*
 * Negative-button listener for the ItemThreeStoreListener dialog. It only dismisses the dialog it
 * was clicked in.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemThreeCancelListener
        implements DialogInterface.OnClickListener {
    final ItemThreeStoreListener parent;

    ItemThreeCancelListener(ItemThreeStoreListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
