/*
 * Empty final class with no members or behaviour.
 */
package crazy.utter.pati.card.shuffle.game.studios;

public final class ResourceStub {
}
