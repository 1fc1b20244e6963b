/*
 * Plays MainActivity under Robolectric with decks set by hand. Each card is a number from
 * restWithout's range: a group from 100 to 400 plus a value from 2 to 14. The traces below treat
 * two cards as matching when their values agree, as 105 and 305 do. Each test builds the game with
 * a player count through game(), replaces the dealt decks with deal(), taps the two player buttons
 * and advances the main looper with idle(), so that delayed moves, pile hand-backs and the end
 * dialog run.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Before
    public void sounds() {
        // Gives every media source a 10000 ms duration and no preparation delay, so the game's
        // sounds can be prepared and played; the end test checks winSound.isPlaying().
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    /** MainActivity as the menu starts it. */
    private static MainActivity game(int players) {
        // player_no picks the mode: 1 plays against the phone, 2 is two players tapping in turn.
        Intent intent = new Intent().putExtra("player_no", players);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void deal(MainActivity game, List<Integer> player1, List<Integer> player2) {
        // Copies into mutable lists, since the game removes and appends cards and Arrays.asList is
        // fixed-size.
        game.player1Deck = new ArrayList<>(player1);
        game.player2Deck = new ArrayList<>(player2);
    }

    /** The 52 cards less the given ones, in order. */
    private static List<Integer> restWithout(Integer... taken) {
        List<Integer> rest = new ArrayList<>();
        // 4 groups × 13 values = 52 cards in ascending order: 102..114, then 202..214, and so on.
        for (int group = 100; group <= 400; group += 100) {
            for (int value = 2; value <= 14; value++) {
                rest.add(group + value);
            }
        }
        rest.removeAll(Arrays.asList(taken));
        return rest;
    }

    private static String text(MainActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void dealsTheShuffledCardsHalfToEachDeck() {
        MainActivity game = game(1);
        assertEquals(26, game.player1Deck.size());
        assertEquals(26, game.player2Deck.size());
        HashSet<Object> all = new HashSet<>(game.player1Deck);
        all.addAll(game.player2Deck);
        assertEquals(new HashSet<Object>(restWithout()), all);
        assertEquals("26", text(game, R.id.totalCard_1));
        assertEquals("26", text(game, R.id.totalCard_2));
    }

    @Test
    public void againstThePhonePlayerTwosCardFollowsByItself() {
        MainActivity game = game(1);
        // Player one holds the first 26 cards of the rest, starting with 102; the phone holds
        // 305–308.
        deal(game, restWithout(305, 306, 307, 308).subList(0, 26), Arrays.asList(305, 306, 307, 308));
        // Player two's button does nothing yet, because it is player one's turn.
        game.player2Button.performClick();
        assertEquals(4, game.player2Deck.size());
        game.player1Button.performClick();
        assertEquals(25, game.player1Deck.size());
        assertEquals("25", text(game, R.id.totalCard_1));
        // After a second the phone plays 305 by itself; 102 and 305 don't match, so both stay on
        // the pile.
        idle(1000);
        assertEquals(Arrays.asList(306, 307, 308), game.player2Deck);
        assertEquals(Arrays.asList(102, 305), game.playedPile);
    }

    @Test
    public void twoPlayersTapInTurn() {
        MainActivity game = game(2);
        deal(game, Arrays.asList(102, 103), Arrays.asList(205, 206));
        game.player2Button.performClick();
        assertEquals(2, game.player2Deck.size());
        game.player1Button.performClick();
        // The second tap is ignored because the turn has passed.
        game.player1Button.performClick();
        assertEquals(1, game.player1Deck.size());
        // In two-player mode nothing plays by itself, even after two seconds.
        idle(2000);
        assertEquals(2, game.player2Deck.size());
        game.player2Button.performClick();
        assertEquals(1, game.player2Deck.size());
    }

    @Test
    public void aMatchGivesThePileToPlayerTwoWhenPlayerTwoPlayedIt() {
        MainActivity game = game(2);
        deal(game, Arrays.asList(105, 106), Arrays.asList(305, 307));
        game.player1Button.performClick();
        // 305 matches 105 (value 5), so player two takes the pile in played order onto the bottom
        // of its deck, behind its remaining 307.
        game.player2Button.performClick();
        assertEquals("Player 2 won", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(307, 105, 305), game.player2Deck);
        assertEquals("3", text(game, R.id.totalCard_2));
        assertTrue(game.playedPile.isEmpty());
        // Player one's taps, a second apart, then play its last two cards, and no dialog is
        // expected at that point.
        game.player1Button.performClick();
        assertEquals(1, game.player1Deck.size());
        idle(1000);
        game.player1Button.performClick();
        assertEquals(0, game.player1Deck.size());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aMatchGivesThePileToPlayerOneAndThePhonePlaysOn() {
        MainActivity game = game(1);
        // Trace: player one plays 105, the phone plays 203 after a second, and player one's 303
        // matches 203, so 105, 203 and 303 go behind player one's 110.
        deal(game, Arrays.asList(105, 303, 110), Arrays.asList(203, 207, 208));
        game.player1Button.performClick();
        idle(1000);
        game.player1Button.performClick();
        assertEquals("Player 1 won", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(110, 105, 203, 303), game.player1Deck);
        assertEquals(Arrays.asList(207, 208), game.player2Deck);
        // With the pile won by player one, the phone goes on to play 207 by itself.
        idle(2000);
        assertEquals(Arrays.asList(208), game.player2Deck);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void afterAPileIsWonTheNextCardIsMatchedAgainstACardNotThePileSize() {
        // While paused, Robolectric's Choreographer doesn't advance the clock for frames, so frame
        // callbacks wait for the idle() calls below.
        ShadowChoreographer.setPaused(true);
        MainActivity game = game(2);
        // Trace: 105 and 207 don't match; 307 matches 207, so player one takes 105, 207 and 307;
        // player two plays 305, which player one's 105 matches.
        deal(game, Arrays.asList(105, 307), Arrays.asList(207, 305, 402));
        game.player1Button.performClick();
        game.player2Button.performClick();
        game.player1Button.performClick();
        idle(1000);
        game.player2Button.performClick();
        idle(900);
        game.player1Button.performClick();
        assertEquals("Player 1 won", ShadowToast.getTextOfLatestToast());
        idle(100);
        idle(750);
        idle(100);
        // 402 starts a new pile on its own and no new win is announced, so it was matched against
        // nothing left over from the earlier win.
        game.player2Button.performClick();
        assertEquals(Arrays.asList(402), game.playedPile);
        assertEquals("Player 1 won", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shuffleButtonsShuffleTheirOwnDeck() {
        MainActivity game = game(2);
        List<Object> before1 = new ArrayList<>(game.player1Deck);
        List<Object> before2 = new ArrayList<>(game.player2Deck);
        game.findViewById(R.id.btn_player_shuffle_1).performClick();
        // Each shuffle reorders only its own deck and keeps the same cards.
        assertNotEquals(before1, game.player1Deck);
        assertEquals(new HashSet<>(before1), new HashSet<Object>(game.player1Deck));
        assertEquals(before2, game.player2Deck);
        game.findViewById(R.id.btn_player_shuffle_2).performClick();
        assertNotEquals(before2, game.player2Deck);
        assertEquals(new HashSet<>(before2), new HashSet<Object>(game.player2Deck));
    }

    @Test
    public void anEmptyDeckLeadsToAShuffleThatDealsThePileBackToBoth() {
        MainActivity game = game(2);
        deal(game, Arrays.asList(102), Arrays.asList(203, 304, 405, 106));
        game.player1Button.performClick();
        game.player2Button.performClick();
        // 102 and 203 don't match, leaving player one with no cards and a two-card pile.
        assertTrue(game.player1Deck.isEmpty());
        // Within three seconds the pile is dealt back one card each: player one ends with 1 card,
        // player two with 3 + 1 = 4.
        idle(3000);
        assertTrue(game.playedPile.isEmpty());
        assertEquals(1, game.player1Deck.size());
        assertEquals(4, game.player2Deck.size());
        assertEquals("1", text(game, R.id.totalCard_1));
        game.player1Button.performClick();
        assertTrue(game.player1Deck.isEmpty());
        assertEquals(1, game.playedPile.size());
    }

    @Test
    public void theGameEndsWhenOneDeckHoldsAll52() {
        MainActivity game = game(2);
        List<Integer> player1 = new ArrayList<>(Arrays.asList(203, 105));
        // Player one holds 203, 105, then the 49 cards player two lacks; player two holds only
        // 305.
        player1.addAll(restWithout(203, 105, 305));
        deal(game, player1, Arrays.asList(305));
        game.player1Button.performClick();
        game.player2Button.performClick();
        // 105 matches 305, so player one gains the 3-card pile: 49 + 3 = 52.
        game.player1Button.performClick();
        assertEquals(52, game.player1Deck.size());
        // Within three seconds the winner dialog shows the scores and the win sound plays; Play
        // again finishes the game.
        idle(3000);
        Dialog winner = ShadowDialog.getLatestDialog();
        assertTrue(winner.isShowing());
        assertEquals("Player 1", ((TextView) winner.findViewById(R.id.text_winer_name)).getText().toString());
        assertEquals("52", ((TextView) winner.findViewById(R.id.winer_player_1_score)).getText().toString());
        assertEquals("0", ((TextView) winner.findViewById(R.id.winer_player_2_score)).getText().toString());
        assertTrue(game.winSound.isPlaying());
        winner.findViewById(R.id.btn_play_again).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void playerTwoWinsWhenPlayerOneRunsOutOnAMatch() {
        MainActivity game = game(2);
        List<Integer> player2 = new ArrayList<>(Arrays.asList(305));
        player2.addAll(restWithout(105, 305));
        // Player two holds 305 plus the other 50 cards; its 305 matches 105, so it reaches 50 + 2
        // = 52 and player one is left with none.
        deal(game, Arrays.asList(105), player2);
        game.player1Button.performClick();
        game.player2Button.performClick();
        idle(3000);
        Dialog winner = ShadowDialog.getLatestDialog();
        assertEquals("Player 2", ((TextView) winner.findViewById(R.id.text_winer_name)).getText().toString());
        assertEquals("52", ((TextView) winner.findViewById(R.id.winer_player_2_score)).getText().toString());
    }

    @Test
    public void backLeavesTheGame() {
        MainActivity game = game(1);
        game.onBackPressed();
        // Back finishes the game without clearing the decks.
        assertTrue(game.isFinishing());
        assertFalse(game.player1Deck.isEmpty());
    }
}
