/*
 * Runnable that sets roundStep to a quarter of the played pile size, rounded down (9 cards give
 * 2), and passes it to showStackedBacks.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class DeckSizeUpdater implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    DeckSizeUpdater(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.roundStep = owner.playedPile.size() / 4;
        owner.showStackedBacks(owner.roundStep);

    }

}
