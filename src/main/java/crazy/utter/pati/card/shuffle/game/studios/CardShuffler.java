/*
 * Runnable that ends a round by shuffling the owner's played pile, dealing it back alternately
 * into both decks, updating the count labels and clearing the pile. It then resets both card
 * values to 0 and uses player1Won to set player2PlayedLast. It also posts a background swap after
 * 400 ms and, when player 1 did not win and playerNo is 1, posts DelayedDealRunner.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.os.Handler;

import java.util.Collections;
import java.util.Random;

class CardShuffler implements Runnable {
    MainActivity activity;
    final MainActivity owner;

    CardShuffler(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Random random = new Random();
        owner.shuffleCount = owner.playedPile.size();
        // Shuffling started
        for (int j = 0; j < owner.shuffleCount; j++) {
            try {
                // Swaps each position with a random position at or before it, so every ordering
                // stays possible. Because j + 1 is at least 1, nextInt is never given 0.
                Collections.swap(owner.playedPile, j, random.nextInt(j + 1));
            } catch (Exception e) {
            }
        }
        // Deal the played cards alternately to both players
        for (int j = 0; j < owner.playedPile.size(); j++) {
            // Even indices go to player 2 when player2PlayedLast is set, and to player 1 otherwise.
            // With 5 cards, that player gets 3 and the other gets 2.
            if (j % 2 == 0) {
                if (owner.player2PlayedLast) {
                    owner.player2Deck.add(owner.playedPile.get(j));
                } else {
                    owner.player1Deck.add(owner.playedPile.get(j));
                }
            } else {
                if (owner.player2PlayedLast) {
                    owner.player1Deck.add(owner.playedPile.get(j));
                } else {
                    owner.player2Deck.add(owner.playedPile.get(j));
                }
            }
        }
        owner.player1CountText.setText("" + owner.player1Deck.size());
        owner.player2CountText.setText("" + owner.player2Deck.size());
        owner.playedPile.clear();
        owner.player1CardValue = 0;
        owner.player2CardValue = 0;
        if (owner.player1Won) {
            owner.player2PlayedLast = true;
            new Handler().postDelayed(new CardLightBackSwap(this), 400);
        } else {
            owner.player2PlayedLast = false;
            new Handler().postDelayed(new CardBackLightSwap(this), 400);
            // Clamps roundStep to the range 1 to 3, so the automatic deal waits 810, 1620 or 2430
            // ms. For example, a roundStep of 5 becomes 3 and the deal waits 2430 ms.
            if (owner.roundStep <= 1) {
                owner.roundStep = 1;
            }
            if (owner.roundStep >= 3) {
                owner.roundStep = 3;
            }
            if (owner.playerNo == 1) {
                new Handler().postDelayed(new DelayedDealRunner(this), owner.roundStep * 810);
            }
        }
    }

}
