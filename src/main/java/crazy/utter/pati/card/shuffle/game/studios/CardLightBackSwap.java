/*
 * Runnable that mirrors CardBackLightSwap: player 2's button gets cards_light and player 1's gets
 * cards_back, reached through the shuffler's owner.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class CardLightBackSwap implements Runnable {
    MainActivity activity;
    final CardShuffler shuffler;

    CardLightBackSwap(CardShuffler owner) {
        this.shuffler = owner;
    }

    @Override
    public void run() {
        shuffler.owner.player2Button.setBackgroundResource(R.drawable.cards_light);
        shuffler.owner.player1Button.setBackgroundResource(R.drawable.cards_back);
    }

}
