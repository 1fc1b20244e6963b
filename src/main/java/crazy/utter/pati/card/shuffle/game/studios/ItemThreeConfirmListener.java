package crazy.utter.pati.card.shuffle.game.studios;

import java.util.ArrayList;

/**
 * Choosing Yes opens the fourth picked app's page in the store.
 */
class ItemThreeConfirmListener extends StorePageListener {

    ItemThreeConfirmListener(ItemThreeStoreListener parent, ArrayList<GameCard> items) {
        super(parent.activity, items, 3);
    }
}
