package crazy.utter.pati.card.shuffle.game.studios;

class RunMainTask implements Runnable {
    MainActivity activity;
    final MainActivity mainActivity;

    RunMainTask(MainActivity mainactivity) {
        mainActivity = mainactivity;
    }

    /**
     * Lets the second player's card be played wherever a Runnable is accepted.
     */
    public void run() {
        mainActivity.playPlayer2Card();
    }
}
