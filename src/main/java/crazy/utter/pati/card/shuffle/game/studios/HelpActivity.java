package crazy.utter.pati.card.shuffle.game.studios;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the rules of the game; Back closes it.
 */
public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_dialog);
    }
}
