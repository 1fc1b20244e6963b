/*
 * Empty public class with no fields or methods.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public class Placeholder {
}
