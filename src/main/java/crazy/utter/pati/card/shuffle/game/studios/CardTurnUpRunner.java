package crazy.utter.pati.card.shuffle.game.studios;

/**
 * Ends a round that player 2 won, with player 1 to move. It resets both values to 0, re-enables
 * play and runs winMoveDownAnim; unlike CardTurnDownRunner, it posts no automatic deal.
 */
class CardTurnUpRunner implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    CardTurnUpRunner(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.player2PlayedLast) {
            owner.player1Button.setBackgroundResource(R.drawable.cards_light);
            owner.player2Button.setBackgroundResource(R.drawable.cards_back);
        } else {
            owner.player1Button.setBackgroundResource(R.drawable.cards_back);
            owner.player2Button.setBackgroundResource(R.drawable.cards_light);
        }
        owner.player2PlayedLast = true;
        owner.canPlay = true;
        owner.player1CardValue = 0;
        owner.player2CardValue = 0;
        owner.player2CardView.startAnimation(owner.winMoveDownAnim);
        owner.player1CardView.startAnimation(owner.winMoveDownAnim);
    }
}
