/*
 * Reads the current values of a product form from its state holders, normalizes them and passes
 * them to the submit action in one call. Blank text fields become null and numeric text is parsed,
 * with bad input handled differently per field. Tags are trimmed, and categories are read from the
 * current record of their state list. State is read only when invoke runs, so each call submits
 * whatever the fields hold at that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;

public final class ProductFormSubmitAction implements Callback {
    public final StateList tagsSource;
    public final SubmitAction repository;
    public final StateList categorySource;
    public final MutableState titleField;
    public final MutableState priceField;
    public final MutableState quantityField;
    public final MutableState descriptionField;
    public final MutableState skuField;
    public final MutableState brandField;
    public final MutableState ratingField;
    public final MutableState colorField;
    public final MutableState sizeField;
    public final MutableState inStockFlag;
    public final MutableState featuredFlag;
    public final MutableState activeFlag;

    public ProductFormSubmitAction(StateList tagsSource, SubmitAction repository, StateList categorySource, MutableState titleField, MutableState priceField, MutableState quantityField, MutableState descriptionField, MutableState skuField, MutableState brandField, MutableState ratingField, MutableState colorField, MutableState sizeField, MutableState inStockFlag, MutableState featuredFlag, MutableState activeFlag) {
        this.tagsSource = tagsSource;
        this.repository = repository;
        this.categorySource = categorySource;
        this.titleField = titleField;
        this.priceField = priceField;
        this.quantityField = quantityField;
        this.descriptionField = descriptionField;
        this.skuField = skuField;
        this.brandField = brandField;
        this.ratingField = ratingField;
        this.colorField = colorField;
        this.sizeField = sizeField;
        this.inStockFlag = inStockFlag;
        this.featuredFlag = featuredFlag;
        this.activeFlag = activeFlag;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        StateList tags = this.tagsSource;
        // Tags keep their order and count. Each tag is trimmed, and one that is empty after
        // trimming stays as an empty string rather than being dropped.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tags, 10));
        ListIterator listIterator = tags.listIterator();
        while (listIterator.hasNext()) {
            arrayList.add(Strings.trim((String) listIterator.next()).toString());
        }
        String title = (String) this.titleField.getValue();
        if (Strings.isBlank(title)) {
            title = null;
        }
        // Unparseable price text becomes 0.0: "12,5" or "" submit 0.0, while "12.5" submits 12.5.
        Double price = kotlin.text.StringsKt.toDoubleOrNull((String) this.priceField.getValue());
        Double priceValue = price != null ? price.doubleValue() : 0.0d;
        // Quantity is already held as an Integer and is passed on unparsed.
        Integer quantity = (Integer) this.quantityField.getValue();
        String description = (String) this.descriptionField.getValue();
        if (Strings.isBlank(description)) {
            description = null;
        }
        String sku = (String) this.skuField.getValue();
        if (Strings.isBlank(sku)) {
            sku = null;
        }
        String brand = (String) this.brandField.getValue();
        if (Strings.isBlank(brand)) {
            brand = null;
        }
        // An unparseable rating stays null; unlike price and size, it does not default to zero.
        Double rating = kotlin.text.StringsKt.toDoubleOrNull((String) this.ratingField.getValue());
        String color = (String) this.colorField.getValue();
        if (Strings.isBlank(color)) {
            color = null;
        }
        Integer size = kotlin.text.StringsKt.toIntOrNull((String) this.sizeField.getValue());
        // Size text that is not an int, such as "M" or "10.5", is sent as 0.
        Integer sizeValue = size != null ? size.intValue() : 0;
        Boolean inStock = (Boolean) this.inStockFlag.getValue();
        Boolean featured = (Boolean) this.featuredFlag.getValue();
        Boolean active = (Boolean) this.activeFlag.getValue();
        StateList categories = this.categorySource;
        // Categories are the items of the state list's current record at the moment invoke runs.
        PersistentItems categoryItems = Switch.currentRecord(categories).items;
        // Arguments must follow submit's order: tags first, then title, with the category items
        // last.
        this.repository.submit(arrayList, title, priceValue, quantity, description, sku, brand, rating, color, sizeValue, inStock, featured, active, categoryItems);
        return Unit.INSTANCE;
    }
}
