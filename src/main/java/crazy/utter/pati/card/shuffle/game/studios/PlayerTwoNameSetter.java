/*
 * Runnable that calls the owner's showWinnerDialog with the name Player 2.
 */
package crazy.utter.pati.card.shuffle.game.studios;

class PlayerTwoNameSetter implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    PlayerTwoNameSetter(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showWinnerDialog("Player 2");
    }

}
