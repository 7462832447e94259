// Stand-in for the shop's backend database: in-memory records loaded from data.json, and their JSON shapes.
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Store {
    static final int LOW_STOCK = 3;

    /** Fields every stored row shares; deletedAt marks a soft-deleted (trashed) row. */
    abstract static class Rec {
        int id;
        String createdAt, deletedAt;
    }

    static final class User extends Rec {
        String name, email, password, role = "buyer", emailVerifiedAt, profilePhoto;
        List<Integer> wishlist = new ArrayList<>();
        List<CartLine> cart = new ArrayList<>();
    }

    static final class CartLine {
        int productId, quantity;
        String note = "";
    }

    static final class Category extends Rec {
        String name, slug, description, icon;
        Integer parentId;
    }

    static final class Product extends Rec {
        String name, slug, description, material, gemstone, metalType, weightUnit, updatedAt;
        double price;
        Integer categoryId;
        Double weight;
        int stock;
        boolean isActive = true, isFeatured, isOnhand;
        List<String> images = new ArrayList<>();
        Map<String, String> specifications = new LinkedHashMap<>();
        List<Map<String, Object>> activityLogs = new ArrayList<>();
    }

    static final class Review extends Rec {
        Integer productId, userId;
        String userName, comment;
        int rating;
        boolean isApproved;
    }

    static final class Inquiry extends Rec {
        Integer userId;
        String customerName, customerEmail, customerPhone, status = "pending", notes, adminNotes;
        List<Item> items = new ArrayList<>();
    }

    static final class Item {
        int id, quantity;
        Integer productId;
        String productName, customerNote;
        Double unitPrice;
    }

    static final class Contact extends Rec {
        String name, email, subject, message, replyMessage, repliedAt;
        boolean isRead, isReplied;
    }

    static final class Settings {
        boolean hidePrice;
    }

    // The data file's top-level keys, in snake_case.
    JsonObject store = new JsonObject(), appVersion = new JsonObject(), goldPrices;
    Settings settings = new Settings();
    Map<String, String> statuses = new LinkedHashMap<>();
    List<User> users = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<Review> reviews = new ArrayList<>();
    List<Inquiry> inquiries = new ArrayList<>();
    List<Contact> contacts = new ArrayList<>();
    List<String> subscribers = new ArrayList<>();

    // Runtime state: session token → user id, and uploaded files by their URL path, with their count.
    final transient Map<String, Integer> sessions = new HashMap<>();
    final transient Map<String, byte[]> files = new HashMap<>();
    transient int uploads;

    static Store load(Path data) throws IOException {
        try (Reader in = Files.newBufferedReader(data)) {
            Store s = ShopServer.GSON.fromJson(in, Store.class);
            // The update package that app_version names is served as a placeholder file.
            if (s.appVersion.has("download_url")) s.files.put(s.appVersion.get("download_url").getAsString(), new byte[1024]);
            return s;
        }
    }

    // ── lookups ───────────────────────────────────────────────────────

    User userForToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : users.stream().filter(u -> u.id == id).findFirst().orElse(null);
    }

    User userByEmail(String email) {
        return users.stream().filter(u -> u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    Category category(Integer id) {
        return id == null ? null : categories.stream().filter(c -> c.id == id).findFirst().orElse(null);
    }

    /** The row with this id, or 404; trashed rows only when withTrashed. */
    static <T extends Rec> T find(List<T> list, int id, boolean withTrashed, String label) {
        for (T t : list) if (t.id == id && (withTrashed || t.deletedAt == null)) return t;
        throw new ShopServer.ApiError(404, label + " not found.");
    }

    /** Admin list filter: trashed=only gives trashed rows, trashed=with gives all, else live rows. */
    static <T extends Rec> Stream<T> trashed(List<T> list, String trashed) {
        if ("only".equals(trashed)) return list.stream().filter(t -> t.deletedAt != null);
        if ("with".equals(trashed)) return list.stream();
        return list.stream().filter(t -> t.deletedAt == null);
    }

    static <T extends Rec> int nextId(List<T> list) {
        return list.stream().mapToInt(t -> t.id).max().orElse(0) + 1;
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    /** Newest first, by created_at then id. */
    static <T extends Rec> Comparator<T> newest() {
        return Comparator.comparing((T t) -> String.valueOf(t.createdAt)).thenComparingInt(t -> t.id).reversed();
    }

    /** Products a customer may see: active and not trashed. */
    Stream<Product> publicProducts() {
        return products.stream().filter(p -> p.isActive && p.deletedAt == null);
    }

    Product publicProduct(int id) {
        return publicProducts().filter(p -> p.id == id).findFirst()
            .orElseThrow(() -> new ShopServer.ApiError(404, "Product not found."));
    }

    /** The top-level category a category belongs to (itself when it has no parent). */
    Integer root(Integer categoryId) {
        Category c = category(categoryId);
        return c == null ? null : c.parentId != null ? c.parentId : c.id;
    }

    /** The ids of these categories and of their children. */
    List<Integer> withChildren(List<Integer> ids) {
        return categories.stream().filter(c -> ids.contains(c.id) || (c.parentId != null && ids.contains(c.parentId)))
            .map(c -> c.id).collect(Collectors.toList());
    }

    List<Integer> wishlistOf(User u) {
        return u == null ? List.of() : u.wishlist.stream().filter(id -> publicProducts().anyMatch(p -> p.id == id)).collect(Collectors.toList());
    }

    // ── JSON shapes ───────────────────────────────────────────────────

    /** A JSON object from alternating keys and values, in order. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** One page of rows under key, with its meta. */
    static <T> Map<String, Object> page(List<T> rows, int page, int perPage, String key, Function<T, Object> shape) {
        int total = rows.size(), last = Math.max(1, (total + perPage - 1) / perPage);
        List<Object> items = rows.stream().skip((long) (page - 1) * perPage).limit(perPage).map(shape).collect(Collectors.toList());
        return m(key, items, "meta", m("current_page", page, "last_page", last, "per_page", perPage, "total", total));
    }

    static <T> List<T> where(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    Map<String, Object> user(User u) {
        return m("id", u.id, "name", u.name, "email", u.email, "role", u.role, "email_verified_at", u.emailVerifiedAt,
            "profile_photo", u.profilePhoto);
    }

    Map<String, Object> categoryRef(Integer id) {
        Category c = category(id);
        return c == null ? null : m("id", c.id, "name", c.name);
    }

    Map<String, Object> category(Category c) {
        return m("id", c.id, "name", c.name, "slug", c.slug, "description", c.description, "icon", c.icon);
    }

    static String availability(Product p) {
        return p.stock <= 0 ? "out_of_stock" : p.stock <= LOW_STOCK ? "low_stock" : "in_stock";
    }

    /** A product card: the app's Product, plus the admin fields of AdminProduct. */
    Map<String, Object> card(Product p) {
        return m("id", p.id, "name", p.name, "slug", p.slug, "price", p.price, "image", p.images.isEmpty() ? null : p.images.get(0),
            "category", categoryRef(p.categoryId), "is_featured", p.isFeatured, "is_onhand", p.isOnhand, "availability", availability(p),
            "material", p.material, "gemstone", p.gemstone, "metal_type", p.metalType, "is_active", p.isActive, "stock", p.stock,
            "deleted_at", p.deletedAt);
    }

    /** The full product: ProductDetail and AdminProductDetail (less the activity logs). */
    Map<String, Object> detail(Product p) {
        Map<String, Object> d = card(p);
        d.remove("image");
        d.putAll(m("description", p.description, "weight", p.weight, "weight_unit", p.weightUnit, "images", p.images,
            "specifications", p.specifications, "product_url", "/products/" + p.slug));
        return d;
    }

    /** The stored product fields an activity log compares. */
    static Map<String, Object> fields(Product p) {
        return m("name", p.name, "description", p.description, "price", p.price, "category_id", p.categoryId, "material", p.material,
            "gemstone", p.gemstone, "metal_type", p.metalType, "weight", p.weight, "weight_unit", p.weightUnit, "stock", p.stock,
            "is_active", p.isActive, "is_featured", p.isFeatured, "is_onhand", p.isOnhand, "images", new ArrayList<>(p.images),
            "specifications", new LinkedHashMap<>(p.specifications));
    }

    /** Records an action on a product, with each changed field's old and new value. */
    void log(Product p, String action, Map<String, Object> before, User by) {
        Map<String, Object> after = fields(p), changes = new LinkedHashMap<>();
        for (String k : after.keySet()) {
            Object old = before == null ? null : before.get(k);
            if (!Objects.equals(old, after.get(k)) && (before != null || after.get(k) != null))
                changes.put(k, m("old", old, "new", after.get(k)));
        }
        int id = products.stream().flatMap(x -> x.activityLogs.stream()).mapToInt(l -> ((Number) l.get("id")).intValue()).max().orElse(0) + 1;
        p.activityLogs.add(0, m("id", id, "action", action, "changes", before == null && !action.equals("created") ? null : changes,
            "user", m("id", by.id, "name", by.name), "created_at", now()));
    }

    Map<String, Object> inquiry(Inquiry q) {
        return m("id", q.id, "customer_name", q.customerName, "customer_email", q.customerEmail, "customer_phone", q.customerPhone,
            "status", q.status, "status_label", statuses.getOrDefault(q.status, q.status),
            "total_items", q.items.stream().mapToInt(i -> i.quantity).sum(), "notes", q.notes, "admin_notes", q.adminNotes,
            "created_at", q.createdAt, "deleted_at", q.deletedAt, "items", q.items);
    }

    Map<String, Object> review(Review r, boolean admin) {
        Map<String, Object> out = m("id", r.id, "rating", r.rating, "comment", r.comment, "user_name", r.userName, "created_at", r.createdAt);
        if (admin) {
            Product p = products.stream().filter(x -> Objects.equals(x.id, r.productId)).findFirst().orElse(null);
            out.putAll(m("is_approved", r.isApproved, "product_id", r.productId, "product_name", p == null ? null : p.name,
                "deleted_at", r.deletedAt));
        }
        return out;
    }

    Map<String, Object> contact(Contact c) {
        return m("id", c.id, "name", c.name, "email", c.email, "subject", c.subject, "message", c.message, "is_read", c.isRead,
            "is_replied", c.isReplied, "reply_message", c.replyMessage, "created_at", c.createdAt, "deleted_at", c.deletedAt);
    }
}
