package crazy.utter.pati.card.shuffle.game.studios;

import android.os.Handler;

/**
 * Ends a round that player 1 won, with player 2 to move. It resets both card values to 0,
 * re-enables play and runs winMoveUpAnim on both cards.
 */
class CardTurnDownRunner implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    CardTurnDownRunner(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.player2PlayedLast) {
            owner.player1Button.setBackgroundResource(R.drawable.cards_light);
            owner.player2Button.setBackgroundResource(R.drawable.cards_back);
        } else {
            owner.player1Button.setBackgroundResource(R.drawable.cards_light);
            owner.player2Button.setBackgroundResource(R.drawable.cards_back);
        }
        owner.player2PlayedLast = false;
        owner.canPlay = true;
        owner.player1CardValue = 0;
        owner.player2CardValue = 0;
        owner.player2CardView.startAnimation(owner.winMoveUpAnim);
        owner.player1CardView.startAnimation(owner.winMoveUpAnim);

        // In single-player mode, player 2's card follows 1000 ms later.
        if (owner.playerNo == 1) {
            new Handler().postDelayed(new DelayedDealRetryRunner(this), 1000);
        }
    }

}
