/*
 * Main menu that loads a banner and an interstitial ad, then routes button taps through onClick.
 * The single and multi player buttons both open MainActivity with a player_no extra of 1 or 2 and
 * then show the interstitial if it is ready. The help button opens HelpActivity. Back opens
 * Crazy_Back_Activity and finishes this screen.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WelcomeActivity extends Activity implements OnClickListener {

    ImageButton singlePlayerButton, multiPlayerButton, helpButton;
    InterstitialAd interstitialAd;

    private void setupAds() {
        // Load a banner ad
        ((AdView) findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new WelcomeAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Reloads the same interstitial with a fresh request, so setupAds must have run first or
     * interstitialAd is null.
     */
    final void requestAd(){
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Does nothing when the ad is not ready, so a tap never waits for an ad to load.
     */
    private void showAdIfLoaded() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Crazy_Back_Activity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.btn_single_player:
                intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("player_no", 1);
                startActivity(intent);
                // The ad is shown only after the game activity has been started.
                showAdIfLoaded();
                break;

            case R.id.btn_multi_player:
                intent = new Intent(getApplicationContext(), MainActivity.class);
                intent.putExtra("player_no", 2);
                startActivity(intent);
                showAdIfLoaded();
                break;

            case R.id.btn_help:
                intent = new Intent(getApplicationContext(), HelpActivity.class);
                startActivity(intent);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // setupAds looks up the banner view, so it must run after setContentView.
        setupAds();
        multiPlayerButton = findViewById(R.id.btn_multi_player);
        singlePlayerButton = findViewById(R.id.btn_single_player);
        helpButton = findViewById(R.id.btn_help);

        // All three buttons share this activity as their listener, and onClick tells them apart by
        // view id, ignoring any other id.
        multiPlayerButton.setOnClickListener(this);
        singlePlayerButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
    }
}
