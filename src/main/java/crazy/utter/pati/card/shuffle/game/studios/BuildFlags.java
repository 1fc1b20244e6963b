/*
 * Holds a single compile-time constant, enabled, set to true.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public final class BuildFlags {
    public static final boolean enabled = true;
}
