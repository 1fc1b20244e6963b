package crazy.utter.pati.card.shuffle.game.studios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone does: the manifest's launcher activity, then each
 * screen that opens while the clock moves on. Not a test of its own: run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(intent, 0);
        Activity splash = screen;
        for (int second = 1; second <= 15; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next, second);
            }
        }
        System.out.println(screen instanceof WelcomeActivity && splash.isFinishing()
                ? "The splash screen led to the menu." : "The splash screen did not lead to the menu.");
    }

    private static Activity open(Intent intent, int second) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("At " + second + " s: " + screen.getSimpleName() + " opens");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
