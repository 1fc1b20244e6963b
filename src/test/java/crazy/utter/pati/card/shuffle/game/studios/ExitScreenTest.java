/*
 * Drives Crazy_Back_Activity, the screen that Back on the menu opens, under Robolectric. Each test
 * builds the screen through exitScreen, which sets the app-list address before the lifecycle runs,
 * then clicks views and reads the intents started or the dialogs shown. The list tests poll with
 * short sleeps, idling the main looper so results posted back from the background load get
 * handled. The Back test swaps in a SecurityManager to catch the process exit.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import applist.AppListServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {
    private static final String PACKAGE = "crazy.utter.pati.card.shuffle.game.studios";
    /**
     * Name views of the four app slots, in slot order.
     */
    private static final int[] NAMES = {R.id.app1_name, R.id.app2_name, R.id.app3_name, R.id.app4_name};

    /** The exit screen, asking the given app-list address, as the menu's Back opens it. */
    private static Crazy_Back_Activity exitScreen(String appListUrl) {
        ActivityController<Crazy_Back_Activity> controller = Robolectric.buildActivity(Crazy_Back_Activity.class);
        // Set on the activity before setup() runs onCreate and the rest of start-up, so the
        // address is already in place when the screen starts.
        controller.get().appListUrl = appListUrl;
        return controller.setup().get();
    }

    private static String started(Crazy_Back_Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getData();
    }

    @Test
    public void buttonsLeaveGoBackRateAndOpenThePrivacyPage() {
        Crazy_Back_Activity screen = exitScreen("http://127.0.0.1:9/games/links.php");
        screen.findViewById(R.id.exit_privacy).performClick();
        assertEquals(Activity_Policy.class.getName(), started(screen));
        screen.findViewById(R.id.exit_rate).performClick();
        assertEquals(Intent.ACTION_VIEW + " market://details?id=" + PACKAGE, started(screen));
        // Privacy and Rate leave the screen open; No then returns to WelcomeActivity and finishes
        // it.
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.exit_no).performClick();
        assertEquals(WelcomeActivity.class.getName(), started(screen));
        assertTrue(screen.isFinishing());

        // A fresh screen, since the first is already finishing; Yes finishes it without starting
        // anything.
        Crazy_Back_Activity other = exitScreen("http://127.0.0.1:9/games/links.php");
        other.findViewById(R.id.exit_yes).performClick();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void showsFourOtherAppsFromTheServerAndOpensTheChosenOneInTheStore() throws Exception {
        // Port 0 lets the server take a free port, which url() reports.
        AppListServer server = new AppListServer(0);
        try {
            Crazy_Back_Activity screen = exitScreen(server.url());
            Set<String> names = new HashSet<>();
            // Polls for up to 100 × 100 ms = 10 s, idling the main looper each round and then
            // gathering the four names. Removing "" drops empty slots, so the loop ends early only
            // once four distinct non-empty names are shown.
            for (int wait = 0; wait < 100 && names.size() < 4; wait++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                names.clear();
                for (int id : NAMES) {
                    names.add(((TextView) screen.findViewById(id)).getText().toString());
                }
                names.remove("");
            }
            assertEquals(4, names.size());
            // The list shown leaves out this game itself.
            assertFalse(names.contains("Card Shuffle"));

            screen.findViewById(R.id.app3_lay).performClick();
            AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
            // Index 2 of pendingApps is the app behind the third slot, which is the one app3_lay's
            // dialog names.
            GameCard third = screen.pendingApps.get(2);
            assertEquals("Do you want to open " + third.getName() + " in Google Play Store?", shadowOf(question).getMessage().toString());
            question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Intent.ACTION_VIEW + " market://details?id=" + third.getPackageName(), started(screen));
            assertNotEquals(PACKAGE, third.getPackageName());

            screen.findViewById(R.id.app1_lay).performClick();
            question = ShadowAlertDialog.getLatestAlertDialog();
            // No dismisses the dialog and starts nothing.
            question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(question.isShowing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    @Test
    public void withFewerThanFourAppsTheLoadEndsAndShowsNone() throws Exception {
        // Serves every path on a free loopback port with a one-app list, fewer than the four
        // slots.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"data\":[{\"AppName\":\"One\",\"PkgName\":\"com.example.one\",\"AppIcon\":\"\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Crazy_Back_Activity screen = exitScreen("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            // Waits up to 50 × 100 ms = 5 s for the AsyncTask pool to go idle, so the assertion
            // below shows that the load task ended.
            for (int wait = 0; wait < 50 && tasks.getActiveCount() > 0; wait++) {
                Thread.sleep(100);
            }
            assertEquals(0, tasks.getActiveCount());
            shadowOf(Looper.getMainLooper()).idle();
            // With only one app returned, the first slot stays empty.
            assertEquals("", ((TextView) screen.findViewById(R.id.app1_name)).getText().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withoutANetworkAnAlertAsksToConnect() {
        ActivityController<Crazy_Back_Activity> controller = Robolectric.buildActivity(Crazy_Back_Activity.class);
        // A null active network is set before setup(), so the start-up connectivity check sees no
        // network.
        shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        controller.setup();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please Connect Internet !!!!", shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
    }

    @Test
    public void backEndsTheApp() {
        Crazy_Back_Activity screen = exitScreen("http://127.0.0.1:9/games/links.php");
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so the test can still run and later restore the old
        // manager. checkExit throws, so System.exit surfaces as a catchable SecurityException
        // instead of ending the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            screen.onBackPressed();
            fail("Back did not end the app");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The exception cut onBackPressed short, so finish() ran before the exit call.
        assertTrue(screen.isFinishing());
    }
}
