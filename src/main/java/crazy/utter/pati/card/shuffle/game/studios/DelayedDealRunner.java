/*
 * Runnable posted by CardShuffler that calls playPlayer2Card on the shuffler's owner, without
 * catching exceptions.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class DelayedDealRunner implements Runnable {
    MainActivity activity;
    final CardShuffler shuffler;

    DelayedDealRunner(CardShuffler owner) {
        this.shuffler = owner;
    }

    @Override
    public void run() {
        shuffler.owner.playPlayer2Card();

    }

}
