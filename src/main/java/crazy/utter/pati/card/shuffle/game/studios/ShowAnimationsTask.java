/*
 * Runnable that starts the playSound player and then the shuffle-down animation on player1CardView
 * and the shuffle-up animation on player2CardView.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class ShowAnimationsTask implements Runnable {
    MainActivity activity;
    final MainActivity mainActivity;

    ShowAnimationsTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void run() {
        // Sound starts first, and both animations begin within the same run call.
        mainActivity.playSound.start();
        mainActivity.player1CardView.startAnimation(mainActivity.cardShuffleDownAnim);
        mainActivity.player2CardView.startAnimation(mainActivity.cardShuffleUpAnim);
    }
}
