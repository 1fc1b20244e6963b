package crazy.utter.pati.card.shuffle.game.studios;

import java.util.ArrayList;

/**
 * Choosing Yes opens the first picked app's page in the store.
 */
class ItemZeroConfirmListener extends StorePageListener {

    ItemZeroConfirmListener(ItemZeroStoreListener parent, ArrayList<GameCard> items) {
        super(parent.activity, items, 0);
    }
}
