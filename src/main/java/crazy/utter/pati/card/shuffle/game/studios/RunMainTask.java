/*
 * Runnable that, when run, calls playPlayer2Card on the MainActivity it was given.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class RunMainTask implements Runnable {
    MainActivity activity;
    final MainActivity mainActivity;

    RunMainTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void run() {
        mainActivity.playPlayer2Card();
    }
}
