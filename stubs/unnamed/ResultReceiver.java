// Stand-in for the bulk-upload form's submit callback type as its implementers declare it (onResult).
package unnamed;

import java.util.ArrayList;

public interface ResultReceiver extends FormCallbacks {
    Object onResult(ArrayList names, Object description, Double price, Object categoryId, Object material, Object gemstone, Object metalType,
            Object weight, Object weightUnit, Integer stock, Boolean active, Object featured, Object onHand, Object images);

    @Override
    default Object submit(ArrayList names, Object description, Double price, Object categoryId, Object material, Object gemstone,
            Object metalType, Object weight, Object weightUnit, Integer stock, Boolean active, Object featured, Object onHand, Object images) {
        return onResult(names, description, price, categoryId, material, gemstone, metalType, weight, weightUnit, stock, active, featured, onHand,
                images);
    }
}
