/*
 * Builds an exit screen with a banner ad and four image buttons. If a network is reported it
 * starts LoadCardsTask, and otherwise it shows a non-cancelable alert. fetchAppList posts this
 * app's package name to appListUrl and parses the data array of the JSON reply into GameCard
 * entries in appsToShow, skipping this app's own package. showAppList fills four fixed slots from
 * such a list. Pressing back ends the whole process.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class Crazy_Back_Activity extends Activity {
    ImageView yesButton, noButton, rateButton, privacyButton;
    /**
     * responseBody is written by fetchAppList and keeps its earlier value, null at first, when the
     * request fails.
     */
    String responseBody, packageName; 
    /**
     * fetchAppList posts to this endpoint, and the reply must be a JSON object holding a data
     * array.
     */
    String appListUrl="http://apps.example/games/links.php";
    Context context;
    ArrayList pickedIndexes;
    String statusText;
    ArrayList<GameCard> appsToShow = new ArrayList<>();
    ArrayList<GameCard> pendingApps = new ArrayList<>();



    final Handler handler = new ShuffleHandler(this);

    /**
     * Reads indexes 0 to 3 directly, so a list with fewer than four entries throws
     * IndexOutOfBoundsException. Each slot loads its icon URL with Glide, sets the name text and
     * gets a click listener that holds the whole list.
     */
    void showAppList(ArrayList<GameCard> newList)
    {
        RelativeLayout appZeroLayout = findViewById(R.id.app1_lay);
        ImageView appIconZero = findViewById(R.id.app1_icon);
        TextView appNameZero = findViewById(R.id.app1_name);
        GameCard app0 = newList.get(0);

        Glide.with(this).load(app0.getImageUrl()).into(appIconZero);
        appNameZero.setText(app0.getName());

        appZeroLayout.setOnClickListener(new ItemZeroStoreListener(this, newList));

        //Item 1

        RelativeLayout appOneLayout = findViewById(R.id.app2_lay);
        ImageView appIconOne = findViewById(R.id.app2_icon);
        TextView appNameOne = findViewById(R.id.app2_name);
        GameCard app1 = newList.get(1);

        Glide.with(this).load(app1.getImageUrl()).into(appIconOne);
        appNameOne.setText(app1.getName());
        appOneLayout.setOnClickListener(new ItemOneStoreListener(this, newList));

        //Item 2
        RelativeLayout appTwoLayout = findViewById(R.id.app3_lay);
        ImageView appIconTwo = findViewById(R.id.app3_icon);
        TextView appNameTwo = findViewById(R.id.app3_name);
        GameCard app2 = newList.get(2);

        Glide.with(this).load(app2.getImageUrl()).into(appIconTwo);
        appNameTwo.setText(app2.getName());
        appTwoLayout.setOnClickListener(new ItemTwoStoreListener(this, newList));

        //Item 3

        RelativeLayout appThreeLayout = findViewById(R.id.app4_lay);
        ImageView appIconThree = findViewById(R.id.app4_icon);
        TextView appNameThree = findViewById(R.id.app4_name);
        GameCard app3 = newList.get(3);

        Glide.with(this).load(app3.getImageUrl()).into(appIconThree);
        appNameThree.setText(app3.getName());
        appThreeLayout.setOnClickListener(new ItemThreeStoreListener(this, newList));
    }

    /**
     * Performs blocking network I/O, which Android forbids on the main thread. JSON and I/O errors
     * are swallowed, and any entries already added stay in appsToShow.
     */
    final void fetchAppList() {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(appListUrl);

        try {
            List<NameValuePair> nameValuePairs = new ArrayList <>(3);
            // The server receives the calling app's package in the packagename form field.
            nameValuePairs.add(new BasicNameValuePair("packagename", context.getPackageName()));
            UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePairs);
            httpPost.setEntity(urlEncodedFormEntity);

            try {
                // Failures here are caught and dropped, so parsing then works on the previous
                // responseBody.
                HttpResponse httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                responseBody = EntityUtils.toString(httpEntity);
            } catch (Exception e) {
                e.toString();
            }

            Log.i("Response : ", responseBody);
            JSONObject json = new JSONObject(responseBody);
            // If data is missing, getJSONArray throws JSONException, and the outer catch absorbs
            // it before anything is added.
            JSONArray jarray = json.getJSONArray("data");
            for (int i = 0; i < jarray.length(); i++)
            {
                JSONObject json_data = jarray.getJSONObject(i);
                String name = json_data.getString("AppName");
                String pkgName = json_data.getString("PkgName");
                String imgUrl = json_data.getString("AppIcon");

                // trim() applies only to the local package name, not to PkgName from the reply.
                packageName = getApplicationContext().getPackageName().trim();

                // Skip this app itself
                if (!pkgName.equals(packageName)) {
                    GameCard appData = new GameCard();
                    appData.setName(name);
                    appData.setPackageName(pkgName);
                    appData.setImageUrl(imgUrl);
                    appsToShow.add(appData);
                    // GameCard.setApps receives the same growing list again after each entry is
                    // added.
                    GameCard.setApps(appsToShow);
                }
            }
        } catch (JSONException | IOException ignored) {

        }
    }

    /**
     * Opens the given app's page in the store.
     */
    void openInStore(String packageName) {
        // Uses the market: scheme, and startActivity throws ActivityNotFoundException if no
        // installed app handles it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    private void loadBannerAd() {
        ((AdView) findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());
    }

    /**
     * setCancelable(false) stops back presses and outside taps from dismissing the dialog, so only
     * the OK button wired to DismissDialogListener responds.
     */
    public void showAlert(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Alert !");
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton("OK", new DismissDialogListener(this, alertDialog));
        alertDialog.show();
    }

    /**
     * Returns true only when an active network exists and reports connecting or connected,
     * available and connected. getActiveNetworkInfo is queried three times.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting()
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected();
    }
    @Override
    public void onBackPressed() {
        // Goes further than closing this screen: the task is sent to the back and the process is
        // killed, which ends every activity and pending handler in the app.
        super.onBackPressed();
        moveTaskToBack(true);
        Process.killProcess(Process.myPid());
        System.exit(0);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before setContentView or it throws, and the fullscreen
        // flag hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.exit_layout);
        // fetchAppList reads context, so it must be set before any list fetch begins.
        context = this;
        loadBannerAd();
        yesButton = findViewById(R.id.exit_yes);
        noButton = findViewById(R.id.exit_no);
        rateButton = findViewById(R.id.exit_rate);
        privacyButton = findViewById(R.id.exit_privacy);
        yesButton.setOnClickListener(new ExitYesListener(this));
        noButton.setOnClickListener(new OpenWelcomeListener(this));
        rateButton.setOnClickListener(new ExitRateListener(this));
        privacyButton.setOnClickListener(new OpenPolicyListener(this));

        if (isNetworkAvailable()) {
            // new Void[0] fills the varargs, so the task runs with no parameters.
            new LoadCardsTask(this).execute(new Void[0]);
        } else {
            showAlert("Please Connect Internet !!!!");
        }
    }


}
