/*
 * Gson deserializer that accepts a product list either as a bare JSON array or as an object whose
 * "data" member is an array. Anything else, such as {"data": {}} or a JSON string, yields an empty
 * list.
 */
package obdebex.shop.data.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductsListDeserializer implements JsonDeserializer<List<? extends Product>> {
    public static final int $stable = 0;

    @Override
    public List<Product> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json.isJsonArray()) {
            Object obj = context.deserialize(json, typeOfT);
            // getClass() on a null result throws a NullPointerException, so a null list is never
            // returned.
            obj.getClass();
            return (List) obj;
        }
        // Accept an object wrapping the list in a "data" array
        if (json.isJsonObject()) {
            JsonElement elem = json.getAsJsonObject().get("data");
            if (elem != null && elem.isJsonArray()) {
                Object obj = context.deserialize(elem, typeOfT);
                obj.getClass();
                return (List) obj;
            }
        }
        return CollectionsKt.emptyList();
    }
}
