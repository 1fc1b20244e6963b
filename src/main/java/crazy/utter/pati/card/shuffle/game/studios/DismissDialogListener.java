/*
 * Dialog button listener that dismisses the AlertDialog given to its constructor.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DismissDialogListener
        implements DialogInterface.OnClickListener {
    final Crazy_Back_Activity activity;
    private final AlertDialog dialog;

    DismissDialogListener(Crazy_Back_Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * The clicked interface and button index are ignored, so every button wired here closes that
     * same stored dialog.
     */
    public void onClick(DialogInterface clicked, int which) {
        dialog.dismiss();
    }
}
