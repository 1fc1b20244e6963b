package crazy.utter.pati.card.shuffle.game.studios;

import java.util.ArrayList;

/**
 * Choosing Yes opens the second picked app's page in the store.
 */
class ItemOneConfirmListener extends StorePageListener {

    ItemOneConfirmListener(ItemOneStoreListener parent, ArrayList<GameCard> items) {
        super(parent.activity, items, 1);
    }
}
