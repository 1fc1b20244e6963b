package crazy.utter.pati.card.shuffle.game.studios;

class DelayedDealRetryRunner implements Runnable {
    MainActivity activity;
    final CardTurnDownRunner turner;

    DelayedDealRetryRunner(CardTurnDownRunner owner) {
        this.turner = owner;
    }

    @Override
    public void run() {
        // Any exception from playPlayer2Card is swallowed, so it never escapes the handler that
        // posted this runnable.
        try {
            turner.owner.playPlayer2Card();
        } catch (Exception e) {
            //We're not going to react to the exception here.
        }
    }

}
