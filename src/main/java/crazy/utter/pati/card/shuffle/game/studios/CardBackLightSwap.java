/*
 * Runnable that gives player 1's button the cards_light background and player 2's button
 * cards_back, reaching both through the shuffler's owner.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class CardBackLightSwap implements Runnable {
    MainActivity activity;
    final CardShuffler shuffler;

    CardBackLightSwap(CardShuffler owner) {
        this.shuffler = owner;
    }

    @Override
    public void run() {
        shuffler.owner.player2Button.setBackgroundResource(R.drawable.cards_back);
        shuffler.owner.player1Button.setBackgroundResource(R.drawable.cards_light);
    }

}
