/*
 * Runnable that sets all three card views on a MainActivity back to the transprant drawable, then
 * sets canPlay to true.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class ClearBackgroundsTask implements Runnable {
    MainActivity activity;
    final MainActivity mainActivity;

    ClearBackgroundsTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void run() {
        mainActivity.player1CardView.setBackgroundResource(R.drawable.transprant);
        mainActivity.player2CardView.setBackgroundResource(R.drawable.transprant);
        mainActivity.thirdCardView.setBackgroundResource(R.drawable.transprant);
        // This flag is set only after all three views have been reset.
        mainActivity.canPlay = true;
    }
}
