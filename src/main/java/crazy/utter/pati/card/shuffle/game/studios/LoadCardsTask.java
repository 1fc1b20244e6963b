package crazy.utter.pati.card.shuffle.game.studios;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 * Loads the app list off the main thread and reports through the activity handler: 1 on success,
 * 99 on any exception.
 */
class LoadCardsTask
        extends AsyncTask {
    final Crazy_Back_Activity activity;

    LoadCardsTask(Crazy_Back_Activity activity) {
        this.activity = activity;
    }

    // Picks four distinct random apps from the loaded list
    protected Void loadCards(Void[] params) {
        try {
            activity.fetchAppList();
            // With fewer than four apps no picks are made, but message 1 is still sent.
            if (activity.appsToShow.size() >= 4) {
                Random random = new Random();
                activity.pendingApps = new ArrayList<GameCard>(4);
                activity.pickedIndexes = new ArrayList<Integer>(4);
                int cycle = 0;
                while (cycle < 4) {
                    // An index already taken is drawn again, so the four cards are distinct.
                    int j = random.nextInt(activity.appsToShow.size());
                    if (activity.pickedIndexes.contains(j))
                        continue;
                    // pickedIndexes and pendingApps grow together, so position k in each refers to
                    // the same card.
                    activity.pickedIndexes.add(j);
                    GameCard card = activity.appsToShow.get(j);
                    activity.pendingApps.add(card);
                    cycle++;
                }
            }
            activity.handler.sendMessage(activity.handler.obtainMessage(1));
        } catch (Exception e) {
            activity.handler.sendMessage(activity.handler.obtainMessage(99));
            return null;
        }
        return null;
    }

    protected void handleResult(Void result) {
        super.onPostExecute(result);
    }

    protected void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Raw AsyncTask types: params are cast to Void[] and the result is always null.
     */
    protected Object doInBackground(Object[] params) {
        return loadCards((Void[]) params);
    }

    protected void onPostExecute(Object result) {
        handleResult((Void) result);
    }
}
