/*
 * Negative-button listener for the ItemZeroStoreListener dialog. It only dismisses the dialog it
 * was clicked in.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.content.DialogInterface;

class ItemZeroCancelListener
        implements DialogInterface.OnClickListener {
    final ItemZeroStoreListener parent;

    ItemZeroCancelListener(ItemZeroStoreListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
