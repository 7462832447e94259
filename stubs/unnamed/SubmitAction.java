// Stand-in for the bulk-upload form's submit callback type (a Kotlin Function14).
package unnamed;

import java.util.ArrayList;

public interface SubmitAction {
    Object submit(ArrayList names, Object description, Double price, Object categoryId, Object material, Object gemstone, Object metalType,
            Object weight, Object weightUnit, Integer stock, Boolean active, Object featured, Object onHand, Object images);
}
