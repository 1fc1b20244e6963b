/*
 * Runnable that starts the owner's winSound player, but only when the owner's playSound field is
 * not null.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class CardAnimationStarter implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    CardAnimationStarter(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.playSound != null) {
            owner.winSound.start();
        }
    }
}
