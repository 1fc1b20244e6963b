/*
 * Runs a two-player card game on one screen. A 52-card deck is shuffled, split 26 and 26, and
 * players take turns tapping their own stack to play its top card. When a card's value (id % 100)
 * matches the opponent's last card, the player who just played takes the whole pile onto the
 * bottom of their deck. Both tap paths and playPlayer2Card draw a card and then call resolveRound,
 * which piles the card, tracks empty decks in tieStage, awards captures and detects a deck holding
 * all 52. player2PlayedLast enforces turn order, canPlay blocks plays after a capture, and
 * follow-up work is posted to Handler as Runnable objects that receive this activity.
 */
package crazy.utter.pati.card.shuffle.game.studios;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener {

	private LinearLayout player1ScoreLayout;
	private LinearLayout player2ScoreLayout;
	private ImageView winnerStar;
	private ImageView winnerStrip;
	private ImageView winnerSpark;
	private TextView winnerNameText;

	/**
	 * Gates both tap-to-play paths and playPlayer2Card. It is cleared on every capture in
	 * resolveRound, and by playPlayer2Card when player 2's deck is empty.
	 */
	boolean canPlay = true;
	/**
	 * Starts true and is set on every capture to the side that took the pile.
	 */
	boolean player1Won = true;
	private int screenWidth;
	private float cardWidth;
	private float cardHeight;

	/**
	 * Each id is a suit digit times 100 plus a value from 2 to 14, so 412 and 112 share value 12.
	 * The list order matches cardDrawableIds. It is shuffled once in onCreate and then only read
	 * while dealing.
	 */
	private ArrayList<Integer> allCardIds = new ArrayList<>(Arrays.asList(
			102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
			202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214,
			302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314,
			402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413, 414));

	ArrayList<Integer> player1Deck = new ArrayList<>();
	ArrayList<Integer> player2Deck = new ArrayList<>();
	/**
	 * Cards played since the last capture, in play order. A capture appends them to the end of the
	 * winner's deck and then empties this list.
	 */
	ArrayList<Integer> playedPile = new ArrayList<>();

	/**
	 * Last id each player played, or 0 before their first card. onCreate also uses
	 * player1CardValue as a loop counter and leaves it at 52, but player 1's first card overwrites
	 * it before any comparison.
	 */
	int player1CardValue = 0;
	int player2CardValue = 0;
	private int cardRank;

	/**
	 * Counts empty decks, from 0 to 2. Any nonzero value makes the play paths draw the opponent's
	 * stack as transparent.
	 */
	private int tieStage = 0;
	int roundStep = 1;

	/**
	 * Turn flag: true lets only player 1 play, false lets only player 2 play. It starts true, so
	 * player 1 opens. resolveRound reads it to know whose card was just drawn.
	 */
	boolean player2PlayedLast = true;
	/**
	 * Size of the deck being shuffled, written by each shuffle button before its loop.
	 */
	int shuffleCount;
	private boolean gameOver = false;
	/**
	 * Read from the player_no extra and left at 0 when the intent has no extras. When it is 1,
	 * each player 1 play posts RunMainTask.
	 */
	int playerNo;
	private Display display;
	private Point screenSize;

	ImageButton player1Button;
	ImageButton player2Button;

	ImageView player1CardView;
	ImageView player2CardView;
	ImageView thirdCardView;

	private Animation player1PlayAnim;
	private Animation player2PlayAnim;
	Animation winMoveDownAnim;
	Animation winMoveUpAnim;
	private Animation winMoveUpDelayAnim;
	private Animation winMoveDownDelayAnim;
	private Animation blinkAnim;
	private Animation fadeInAnim;
	private Animation fadeIn2Anim;
	private Animation fadeIn3Anim;
	private Animation fadeIn4Anim;

	private Animation zoomInAnim;
	private Animation zoomIn1Anim;
	private Animation zoomIn2Anim;

	private ImageView winnerRedBox;
	private Dialog winnerDialog;
	Animation cardShuffleDownAnim;
	Animation cardShuffleUpAnim;
	private Animation swingAnim;

	TextView player1CountText;
	TextView player2CountText;
	MediaPlayer playSound;
	private MediaPlayer sparklingSound;
	MediaPlayer winSound;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		// Shuffle buttons reorder only their own deck and work at any time. Play buttons are
		// guarded by canPlay and the turn flag. Play again closes the activity.
		switch (v.getId()) {
		case R.id.btn_player_shuffle_1:
			player1Button.startAnimation(swingAnim);
			try {
				Random random = new Random();
				shuffleCount = player1Deck.size();
				// Each index is swapped with a random one from 0 to itself; with no cards, the
				// loop does not run.
				for (int i = 0; i < shuffleCount; i++)
					Collections.swap(player1Deck, i,
							random.nextInt(i + 1));
			} catch (Exception e) {
			}
			break;

		// Same in-place shuffle as player 1's, applied to player 2's deck. Exceptions are
		// swallowed, so a failed shuffle leaves the deck partly reordered.
		case R.id.btn_player_shuffle_2:
			player2Button.startAnimation(swingAnim);
			try {
				Random random = new Random();
				shuffleCount = player2Deck.size();
				for (int i = 0; i < shuffleCount; i++)
					Collections.swap(player2Deck, i,
							random.nextInt(i + 1));
			} catch (Exception e) {
			}
			break;
		// The winner dialog's button also routes here, because showWinnerDialog registers this
		// activity as its listener.
		case R.id.btn_play_again:
			finish();
			break;
		case R.id.player2:
			// Requires a card in the deck, no pending capture, and player 1 to have moved since
			// player 2's last card.
			if (player2Deck.size() != 0 && canPlay && !player2PlayedLast) {
				// Must be set before resolveRound, which reads it to choose the pile card and the
				// capturing player.
				player2PlayedLast = true;
				player2CardValue = player2Deck.get(0);
				// The top of the deck is index 0. Captured cards join at the end, so a deck plays
				// cards in the order it received them.
				player2Deck.remove(0);
				player2Button
						.setBackgroundResource(R.drawable.cards_light);
				// While tieStage is nonzero, the opponent's stack is drawn transparent instead of
				// as card backs.
				if (tieStage != 0) {
					player1Button
							.setBackgroundResource(R.drawable.transprant);
				} else {
					player1Button
							.setBackgroundResource(R.drawable.cards_back);
				}
				// toRank gives (suit - 1) * 13 + (value - 2). For example, 305 gives 2 * 13 + 3 =
				// 29, the index of card_305 in cardDrawableIds.
				cardRank = toRank(player2CardValue);
				player2CardView
						.setBackgroundResource(cardDrawableIds[cardRank]);
				player2CardView.bringToFront();
				player2CardView.startAnimation(player2PlayAnim);

				try {
					// resolveRound already catches its own exceptions, so the sound below plays
					// whatever happens inside it.
					resolveRound();
				} catch (Exception e) {
				}
				playSound.start();
			}
			break;

		case R.id.player1:
			// Player 1 may only play when player 2 moved last. Clearing the flag here hands the
			// turn to player 2.
			if (player1Deck.size() != 0 && canPlay && player2PlayedLast) {
				player2PlayedLast = false;
				player1CardValue = player1Deck.get(0);
				player1Deck.remove(0);
				player1Button
						.setBackgroundResource(R.drawable.cards_light);
				if (tieStage != 0) {
					player2Button
							.setBackgroundResource(R.drawable.transprant);
				} else {
					player2Button
							.setBackgroundResource(R.drawable.cards_back);
				}
				cardRank = toRank(player1CardValue);
				player1CardView
						.setBackgroundResource(cardDrawableIds[cardRank]);
				player1CardView.bringToFront();
				player1CardView.startAnimation(player1PlayAnim);
				try {
					resolveRound();
				} catch (Exception e) {
				}
				playSound.start();
				// With playerNo 1, a RunMainTask is posted one second after each player 1 card.
				if (playerNo == 1) {
					new Handler().postDelayed(new RunMainTask(this), 1000);
				}
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main2);

		// Without extras, playerNo keeps its default of 0.
		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			playerNo = extras.getInt("player_no");
		}

		display = ((WindowManager) getBaseContext().getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay();
		screenSize = new Point();
		// Display.getSize exists from API 13. Older devices fall back to the deprecated getWidth.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
			display.getSize(screenSize);
			screenWidth = screenSize.x;
		} else {
			screenWidth = display.getWidth();
		}

		findViewById(R.id.btn_player_shuffle_1).setOnClickListener(this);
		findViewById(R.id.btn_player_shuffle_2).setOnClickListener(this);

		player1Button = findViewById(R.id.player1);
		player2Button = findViewById(R.id.player2);

		player1Button.setOnClickListener(this);
		player2Button.setOnClickListener(this);

		player1CardView = findViewById(R.id.cardView1);
		player2CardView = findViewById(R.id.cardView2);
		thirdCardView = findViewById(R.id.cardView3);

		// onCreate shuffles and deals, sizes the five card views, loads animations, sounds and
		// font, and finally starts the opening animations.
		Random random = new Random();
		// Swaps each index with one from 0 to itself. player1CardValue is borrowed as the counter
		// and is left at 52.
		for (player1CardValue = 0; player1CardValue < 52; player1CardValue++) {
			Collections.swap(allCardIds, player1CardValue, random.nextInt(player1CardValue + 1));
		}

		// Deal the first half to player 1 and the rest to player 2
		for (player1CardValue = 0; player1CardValue < 52; player1CardValue++) {
			if (player1CardValue < 26) {
				player1Deck.add(allCardIds.get(player1CardValue));
			} else {
				player2Deck.add(allCardIds.get(player1CardValue));
			}
		}

		// Cards are a third of the screen wide with a 2.25 to 3.5 aspect. On a 1080 px screen that
		// is 360 by 560 px, truncated to int when stored in the layout params.
		cardWidth = screenWidth / 3.0f;
		cardHeight = (float) (cardWidth * 3.5 / 2.25);
		// The cast needs each view's parent to be a RelativeLayout; any other parent throws
		// ClassCastException here.
		LayoutParams layoutParams = (LayoutParams) player1Button
				.getLayoutParams();
		layoutParams.width = (int) cardWidth;
		layoutParams.height = (int) cardHeight;
		player1Button.setLayoutParams(layoutParams);
		player1Button.setScaleType(ScaleType.FIT_XY);
		layoutParams = (LayoutParams) player2Button.getLayoutParams();
		layoutParams.width = (int) cardWidth;
		layoutParams.height = (int) cardHeight;
		player2Button.setLayoutParams(layoutParams);
		player2Button.setScaleType(ScaleType.FIT_XY);

		// Recomputes the same size for the two played-card slots and the third card view.
		cardWidth = screenWidth / 3.0f;
		cardHeight = (float) (cardWidth * 3.5 / 2.25);
		layoutParams = (LayoutParams) player1CardView.getLayoutParams();
		layoutParams.width = (int) cardWidth;
		layoutParams.height = (int) cardHeight;
		player1CardView.setLayoutParams(layoutParams);
		player1CardView.setScaleType(ScaleType.FIT_XY);
		layoutParams = (LayoutParams) player2CardView.getLayoutParams();
		layoutParams.width = (int) cardWidth;
		layoutParams.height = (int) cardHeight;
		player2CardView.setLayoutParams(layoutParams);
		player2CardView.setScaleType(ScaleType.FIT_XY);
		layoutParams = (LayoutParams) thirdCardView.getLayoutParams();
		layoutParams.width = (int) cardWidth;
		layoutParams.height = (int) cardHeight;
		thirdCardView.setLayoutParams(layoutParams);
		thirdCardView.setScaleType(ScaleType.FIT_XY);

		player2PlayAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.moveup);
		player1PlayAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.movedown);
		winMoveDownAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.win_move_down_anim);
		winMoveUpAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.win_move_up_anim);
		winMoveUpDelayAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.win_move_up_delay_anim);
		winMoveDownDelayAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.win_move_down_delay_anim);
		blinkAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.blink);
		fadeInAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in);
		fadeIn2Anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in2);
		fadeIn3Anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in3);
		fadeIn4Anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fade_in4);
		zoomInAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.zoom_in);
		zoomIn1Anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.zoom_in_1);
		zoomIn2Anim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.zoom_in_2);
		// swingAnim is shared by both shuffle buttons and, on a capture, both played-card views.
		swingAnim = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.swinging);
		cardShuffleDownAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.card_shuffle_down_anim);
		cardShuffleUpAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.card_shuffle_up_anim);
		player1CountText = findViewById(R.id.totalCard_1);
		player2CountText = findViewById(R.id.totalCard_2);
		// Counts are written now but hidden until startRoundAnimations makes them visible at the
		// end of onCreate.
		player1CountText.setText("" + player1Deck.size());
		player2CountText.setText("" + player2Deck.size());
		player1CountText.setVisibility(View.GONE);
		player2CountText.setVisibility(View.GONE);
		playSound = MediaPlayer.create(getApplication(), R.raw.play_sound);
		sparklingSound = MediaPlayer.create(getApplication(),
				R.raw.sparkling_sound);
		winSound = MediaPlayer.create(getApplication(), R.raw.win_sound);
		Typeface customFont = Typeface.createFromAsset(getAssets(),
				"fonts/Games.ttf");
		((TextView) findViewById(R.id.player1_tv)).setTypeface(customFont);
		((TextView) findViewById(R.id.player2_tv)).setTypeface(customFont);
		player1CountText.setTypeface(customFont);
		player2CountText.setTypeface(customFont);
		startRoundAnimations();
	}

	/**
	 * Plays the delayed entry animations on both deck buttons, sounds the card effect and reveals
	 * both card counts. It runs once, as the last step of onCreate.
	 */
	private void startRoundAnimations() {
		player1Button.startAnimation(winMoveDownDelayAnim);
		player2Button.startAnimation(winMoveUpDelayAnim);
		playSound.start();
		player1CountText.setVisibility(View.VISIBLE);
		player2CountText.setVisibility(View.VISIBLE);
	}

	/**
	 * Indexed by toRank; entry n is the drawable for the nth id in allCardIds' listed order.
	 */
	private int[] cardDrawableIds = { R.drawable.card_102, R.drawable.card_103,
			R.drawable.card_104, R.drawable.card_105, R.drawable.card_106,
			R.drawable.card_107, R.drawable.card_108, R.drawable.card_109,
			R.drawable.card_110, R.drawable.card_111, R.drawable.card_112,
			R.drawable.card_113, R.drawable.card_114, R.drawable.card_202,
			R.drawable.card_203, R.drawable.card_204, R.drawable.card_205,
			R.drawable.card_206, R.drawable.card_207, R.drawable.card_208,
			R.drawable.card_209, R.drawable.card_210, R.drawable.card_211,
			R.drawable.card_212, R.drawable.card_213, R.drawable.card_214,
			R.drawable.card_302, R.drawable.card_303, R.drawable.card_304,
			R.drawable.card_305, R.drawable.card_306, R.drawable.card_307,
			R.drawable.card_308, R.drawable.card_309, R.drawable.card_310,
			R.drawable.card_311, R.drawable.card_312, R.drawable.card_313,
			R.drawable.card_314, R.drawable.card_402, R.drawable.card_403,
			R.drawable.card_404, R.drawable.card_405, R.drawable.card_406,
			R.drawable.card_407, R.drawable.card_408, R.drawable.card_409,
			R.drawable.card_410, R.drawable.card_411, R.drawable.card_412,
			R.drawable.card_413, R.drawable.card_414 };

	// Maps a card id to its index in cardDrawableIds
	private int toRank(int card) {
		// Ids not listed fall through with 0, which is also card 102's index, so any unknown id
		// displays card_102.
		int rank = 0;
		switch (card) {
		case 103:
			rank = 1;
			break;
		case 104:
			rank = 2;
			break;
		case 105:
			rank = 3;
			break;
		case 106:
			rank = 4;
			break;
		case 107:
			rank = 5;
			break;
		case 108:
			rank = 6;
			break;
		case 109:
			rank = 7;
			break;
		case 110:
			rank = 8;
			break;
		case 111:
			rank = 9;
			break;
		case 112:
			rank = 10;
			break;
		case 113:
			rank = 11;
			break;
		case 114:
			rank = 12;
			break;
		case 202:
			rank = 13;
			break;
		case 203:
			rank = 14;
			break;
		case 204:
			rank = 15;
			break;
		case 205:
			rank = 16;
			break;
		case 206:
			rank = 17;
			break;
		case 207:
			rank = 18;
			break;
		case 208:
			rank = 19;
			break;
		case 209:
			rank = 20;
			break;
		case 210:
			rank = 21;
			break;
		case 211:
			rank = 22;
			break;
		case 212:
			rank = 23;
			break;
		case 213:
			rank = 24;
			break;
		case 214:
			rank = 25;
			break;
		case 302:
			rank = 26;
			break;
		case 303:
			rank = 27;
			break;
		case 304:
			rank = 28;
			break;
		case 305:
			rank = 29;
			break;
		case 306:
			rank = 30;
			break;
		case 307:
			rank = 31;
			break;
		case 308:
			rank = 32;
			break;
		case 309:
			rank = 33;
			break;
		case 310:
			rank = 34;
			break;
		case 311:
			rank = 35;
			break;
		case 312:
			rank = 36;
			break;
		case 313:
			rank = 37;
			break;
		case 314:
			rank = 38;
			break;
		case 402:
			rank = 39;
			break;
		case 403:
			rank = 40;
			break;
		case 404:
			rank = 41;
			break;
		case 405:
			rank = 42;
			break;
		case 406:
			rank = 43;
			break;
		case 407:
			rank = 44;
			break;
		case 408:
			rank = 45;
			break;
		case 409:
			rank = 46;
			break;
		case 410:
			rank = 47;
			break;
		case 411:
			rank = 48;
			break;
		case 412:
			rank = 49;
			break;
		case 413:
			rank = 50;
			break;
		case 414:
			rank = 51;
			break;
		}
		return rank;

	}

	/**
	 * Called right after a card is drawn and displayed. It assumes player2PlayedLast already names
	 * the player who drew it. Its own exceptions are swallowed, so a failure leaves later steps
	 * undone.
	 */
	private void resolveRound() {

		try {
			// The card goes on the pile before the capture check, so a capture includes the
			// matching card itself.
			if (player2PlayedLast) {
				playedPile.add(player2CardValue);
			} else {
				playedPile.add(player1CardValue);
			}

			// Counts shown here already reflect the card just drawn.
			player1CountText.setText("" + player1Deck.size());
			player2CountText.setText("" + player2Deck.size());
			// tieStage records decks found empty. A stage of 1 from an earlier call becomes 2
			// here, skipping the checks below; two decks empty in the same call also reach 2.
			// Stage 2 shows the stacked backs, deals the shuffled pile back to both players and
			// resets to 0.
			if (tieStage == 1) {
				tieStage++;
			}
			if (tieStage != 2) {
				// The 52 test leaves a deck that is empty only because the other holds every card
				// to the game-over checks below.
				if (player1Deck.size() == 0 && !(player2Deck.size() == 52)) {
					player1Button
							.setBackgroundResource(R.drawable.transprant);
					tieStage++;
				}
				if (player2Deck.size() == 0 && !(player1Deck.size() == 52)) {
					player2Button
							.setBackgroundResource(R.drawable.transprant);
					tieStage++;
				}
			}
			if (tieStage == 2) {
				tieStage = 0;
				// One Handler posts DeckSizeUpdater at 1 s and CardShuffler at 2 s, so they run in
				// that order.
				Handler handler = new Handler();
				handler.postDelayed(new DeckSizeUpdater(this), 1000);
				handler.postDelayed(new CardShuffler(this), 2000);

			}

			// Matching card values win the whole played pile
			if (player1CardValue % 100 == player2CardValue % 100) {
				// Reached when the card just played has the same value as the opponent's last card
				// (id % 100, so 305 matches 105). Whoever just played, as told by
				// player2PlayedLast, takes the pile. Before the first reply player2CardValue is 0,
				// and 0 % 100 never equals a value from 02 to 14.
				player1CardView.startAnimation(swingAnim);
				player2CardView.startAnimation(swingAnim);
				// Blocks every play path until canPlay is set true again; nothing in resolveRound
				// does so.
				canPlay = false;
				player2Button
						.setBackgroundResource(R.drawable.cards_light);
				player1Button
						.setBackgroundResource(R.drawable.cards_light);
				if (player2PlayedLast) {
					Toast.makeText(this, "Player 2 won", Toast.LENGTH_SHORT)
							.show();
					player1Won = false;

					// Pile cards go to the bottom of the winner's deck in play order, and then the
					// pile is emptied. Player 1's branch below does the same.
					for (int i = 0; i < playedPile.size(); i++) {
						player2Deck.add(playedPile.get(i));
					}
					playedPile.clear();
					// Player 2's capture posts CardTurnUpRunner after one second; player 1's
					// capture posts CardTurnDownRunner after the same delay.
					new Handler().postDelayed(new CardTurnUpRunner(this),
							1000);
				} else {
					player1Won = true;
					Toast.makeText(this, "Player 1 won", Toast.LENGTH_SHORT)
							.show();

					for (int i = 0; i < playedPile.size(); i++) {
						player1Deck.add(playedPile.get(i));
					}
					playedPile.clear();
					new Handler().postDelayed(new CardTurnDownRunner(this), 1000);

				}

				// Counts are refreshed again because the capture just grew the winner's deck.
				player1CountText.setText("" + player1Deck.size());
				player2CountText.setText("" + player2Deck.size());
				// Checked only after a capture. When all 52 cards sit in one deck, the empty
				// side's button is hidden and that winner's name setter runs after 2.5 s.
				if ((player1Deck.size() == 52) && (player2Deck.size() == 0)) {
					gameOver = true;
					player2Button.setVisibility(View.GONE);
					try {
						new Handler().postDelayed(new PlayerOneNameSetter(this),
								2500);
					} catch (Exception e) {
					}
				}
				if ((player1Deck.size() == 0) && (player2Deck.size() == 52)) {
					gameOver = true;
					player1Button.setVisibility(View.GONE);
					new Handler().postDelayed(new PlayerTwoNameSetter(this),
							2500);

				}
			}

		} catch (Exception e) {

		}
	}

	/**
	 * Plays player 2's top card by the same steps as the player 2 button, but only while the game
	 * is not over. An empty deck clears canPlay instead of drawing.
	 */
	final void playPlayer2Card() {
		if (!gameOver) {
			if (player2Deck.size() == 0) {
				canPlay = false;
			} else if (canPlay && !player2PlayedLast) {
				player2PlayedLast = true;
				player2CardValue = player2Deck.get(0);
				player2Deck.remove(0);
				player2Button
						.setBackgroundResource(R.drawable.cards_light);
				if (tieStage != 0) {
					player1Button
							.setBackgroundResource(R.drawable.transprant);
				} else {
					player1Button
							.setBackgroundResource(R.drawable.cards_back);
				}
				cardRank = toRank(player2CardValue);
				player2CardView
						.setBackgroundResource(cardDrawableIds[cardRank]);
				player2CardView.bringToFront();
				player2CardView.startAnimation(player2PlayAnim);

				try {
					resolveRound();
				} catch (Exception e) {
				}
				playSound.start();
			}
			// Runs whether or not a card was played, so the turn flag always ends pointing back at
			// player 1.
			player2PlayedLast = true;

		}
	}

	/**
	 * Clamps cardCount to 1 through 3 and posts one ShowAnimationsTask per card at 700 ms steps,
	 * then ClearBackgroundsTask at cardCount * 800 ms. For 3 that is 700, 1400 and 2100 ms,
	 * clearing at 2400. Zero or a negative count behaves like 1: 700 ms, cleared at 800.
	 */
	void showStackedBacks(int cardCount) {
		if (cardCount <= 1) {
			cardCount = 1;
		}
		if (cardCount >= 3) {
			cardCount = 3;
		}
		player1CardView
				.setBackgroundResource(R.drawable.cards_back_single);
		player2CardView
				.setBackgroundResource(R.drawable.cards_back_single);
		thirdCardView
				.setBackgroundResource(R.drawable.cards_back_single);
		Handler handler = new Handler();
		for (int i = 1; i <= cardCount; i++) {
			handler.postDelayed(new ShowAnimationsTask(this), i * 700);
		}
		handler.postDelayed(new ClearBackgroundsTask(this),
				cardCount * 800);
	}

	/**
	 * Builds a titleless, transparent-backed dialog and staggers its entry animations.
	 * DeckSizeUpdater is posted 300 ms later and CardAnimationStarter on the next loop pass. Play
	 * again routes to onClick, which closes the activity.
	 */
	void showWinnerDialog(String winnerName) {
		new Handler().postDelayed(new DeckSizeUpdater(this), 300);
		winnerDialog = new Dialog(this);
		winnerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		winnerDialog.getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		winnerDialog.setContentView(R.layout.winer_dialog);
		winnerDialog.findViewById(R.id.btn_play_again)
				.setOnClickListener(this);
		winnerDialog.show();
		new Handler().post(new CardAnimationStarter(this));
		// Applies even after show, so back presses and outside taps cannot dismiss the dialog.
		winnerDialog.setCancelable(false);
		winnerRedBox = winnerDialog
				.findViewById(R.id.winner_box_redbox);
		winnerRedBox.startAnimation(zoomInAnim);
		winnerStar = winnerDialog
				.findViewById(R.id.winner_box_star);
		winnerStar.startAnimation(zoomIn1Anim);
		winnerNameText = winnerDialog
				.findViewById(R.id.text_winer_name);
		winnerNameText.setText(winnerName);
		winnerNameText.setTextColor(Color.parseColor("#f02249"));
		winnerNameText.startAnimation(blinkAnim);
		TextView playerScore1 = winnerDialog
				.findViewById(R.id.winer_player_1_score);
		TextView playerScore2 = winnerDialog
				.findViewById(R.id.winer_player_2_score);
		// The named winner's side shows 52 and the other 0. The loser's stack in the activity
		// behind is made transparent.
		if (winnerName == "Player 1") {
			playerScore1.setText("52");
			playerScore2.setText("0");
			player1CountText.setText("52");
			player2Button
					.setBackgroundResource(R.drawable.transprant);
		} else {
			playerScore1.setText("0");
			playerScore2.setText("52");
			player2CountText.setText("52");
			player1Button
					.setBackgroundResource(R.drawable.transprant);
		}
		winnerStrip = winnerDialog
				.findViewById(R.id.winer_strip);
		winnerStrip.startAnimation(fadeInAnim);
		player1ScoreLayout = winnerDialog
				.findViewById(R.id.player_1_score_layout);
		player1ScoreLayout.startAnimation(fadeIn2Anim);
		player2ScoreLayout = winnerDialog
				.findViewById(R.id.player_2_score_layout);
		player2ScoreLayout.startAnimation(fadeIn3Anim);
		winnerSpark = winnerDialog
				.findViewById(R.id.winner_box_spark);
		winnerSpark.startAnimation(zoomIn2Anim);
		View playAgainButton = winnerDialog
				.findViewById(R.id.btn_play_again);
		playAgainButton.startAnimation(fadeIn4Anim);

	}

}
