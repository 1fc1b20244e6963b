/*
 * Checks the way into the game under Robolectric: the splash screen's timed hand-off to
 * WelcomeActivity, the menu's buttons and Back, and the help screen's rules.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void splashGoesOnToTheMenuOnceAfterTheFailedAdLoad() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Nothing has started at 2.9 s; the next 0.1 s brings the start, so the hand-off happens
        // at 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(WelcomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Ten more seconds start nothing else, so the menu is started once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void menuButtonsOpenTheGameAndHelpAndBackOpensTheExitScreen() {
        WelcomeActivity menu = Robolectric.setupActivity(WelcomeActivity.class);
        menu.findViewById(R.id.btn_single_player).performClick();
        Intent game = shadowOf(menu).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), game.getComponent().getClassName());
        // The default of 0 makes a missing player_no extra fail the check; single player sends 1
        // and multi player sends 2.
        assertEquals(1, game.getIntExtra("player_no", 0));
        menu.findViewById(R.id.btn_multi_player).performClick();
        assertEquals(2, shadowOf(menu).getNextStartedActivity().getIntExtra("player_no", 0));
        menu.findViewById(R.id.btn_help).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Back on the menu opens the exit screen and finishes the menu.
        menu.onBackPressed();
        assertEquals(Crazy_Back_Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void helpShowsTheRulesAndBackClosesIt() {
        HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
        ViewGroup page = help.findViewById(android.R.id.content);
        // The rules text is the first child of the content view's first child.
        String rules = ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(rules.contains("same value"));
        assertTrue(rules.contains("all 52"));
        help.onBackPressed();
        assertTrue(help.isFinishing());
    }
}
