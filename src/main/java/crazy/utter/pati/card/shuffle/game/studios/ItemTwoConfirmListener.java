package crazy.utter.pati.card.shuffle.game.studios;

import java.util.ArrayList;

/**
 * Choosing Yes opens the third picked app's page in the store.
 */
class ItemTwoConfirmListener extends StorePageListener {

    ItemTwoConfirmListener(ItemTwoStoreListener parent, ArrayList<GameCard> items) {
        super(parent.activity, items, 2);
    }
}
