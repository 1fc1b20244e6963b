/*
 * Runnable that calls the owner's showWinnerDialog with the name Player 1.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class PlayerOneNameSetter implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    PlayerOneNameSetter(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showWinnerDialog("Player 1");
    }

}
