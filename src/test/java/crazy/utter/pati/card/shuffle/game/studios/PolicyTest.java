/*
 * Checks Activity_Policy: its WebView loads the privacy page bundled as an asset, and either Back
 * or a closed ad finishes the screen.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {

    @Test
    public void showsTheBundledPrivacyPage() throws Exception {
        Activity_Policy policy = Robolectric.setupActivity(Activity_Policy.class);
        // Ties the loaded URL to the asset file read below, which must mention ads and the package
        // name.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(policy.webView).getLastLoadedUrl());
        try (InputStream page = policy.getAssets().open("privacy_policy.html")) {
            String text = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text.contains("ads") && text.contains("package name"));
        }
    }

    @Test
    public void backClosesThePageWhenNoAdLoaded() {
        Activity_Policy policy = Robolectric.setupActivity(Activity_Policy.class);
        // Idling first lets the ad load's failure, posted to the main looper, arrive before Back
        // is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void aClosedAdClosesThePage() {
        Activity_Policy policy = Robolectric.setupActivity(Activity_Policy.class);
        // Calls the listener directly, as a closed interstitial would.
        new PolicyAdListener(policy).onAdClosed();
        assertTrue(policy.isFinishing());
    }
}
