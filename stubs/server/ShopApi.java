// Stand-in for the shop's backend server: the customer API (accounts, catalogue, wishlist, inquiry cart, contact).
package server;

import server.ShopServer.ApiError;
import server.ShopServer.Errors;
import server.ShopServer.Req;
import server.Store.CartLine;
import server.Store.Product;
import server.Store.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import static server.Store.m;

final class ShopApi {
    static final int PER_PAGE = 12;
    private final Store db;

    ShopApi(ShopServer s) {
        db = s.store;
        s.route("POST", "api/login", this::login);
        s.route("POST", "api/register", this::register);
        s.route("POST", "api/logout", r -> { r.signOut(); return m("message", "Logged out successfully."); });
        s.route("GET", "api/profile", r -> db.user(r.auth()));
        s.route("PUT", "api/profile", this::updateProfile);
        s.route("POST", "api/profile/photo", this::uploadPhoto);
        s.route("GET", "api/home", this::home);
        s.route("GET", "api/app-version", r -> db.appVersion);
        s.route("GET", "api/products", this::products);
        s.route("GET", "api/products/{id}", this::productDetail);
        s.route("POST", "api/products/{id}/reviews", this::submitReview);
        s.route("GET", "api/wishlist", this::wishlist);
        s.route("POST", "api/wishlist/{id}/toggle", this::toggleWishlist);
        s.route("POST", "api/inquiry/cart/add/{id}", this::addToCart);
        s.route("GET", "api/inquiry/cart", this::cart);
        s.route("PUT", "api/inquiry/cart/{id}", this::updateCartItem);
        s.route("DELETE", "api/inquiry/cart/{id}", this::removeFromCart);
        s.route("DELETE", "api/inquiry/cart", r -> { r.auth().cart.clear(); return m("message", "Inquiry cart cleared.", "cart_count", 0); });
        s.route("POST", "api/inquiry/submit", this::submitInquiry);
        s.route("POST", "api/contact", this::contact);
        s.route("POST", "api/subscribe", this::subscribe);
    }

    // ── accounts ──────────────────────────────────────────────────────

    private Object login(Req r) {
        new Errors().require(r, "email", "password").check();
        User u = db.userByEmail(r.text("email"));
        if (u == null || !u.password.equals(r.str("password")))
            throw new ApiError(422, "These credentials do not match our records.",
                Map.of("email", List.of("These credentials do not match our records.")));
        r.signIn(u, r.bool("remember"));
        return m("message", "Login successful.", "user", db.user(u));
    }

    private Object register(Req r) {
        Errors e = new Errors().require(r, "name", "email", "password").email(r, "email");
        if (r.text("email") != null && db.userByEmail(r.text("email")) != null) e.add("email", "The email has already been taken.");
        checkNewPassword(r, e);
        e.check();
        User u = new User();
        u.id = Store.nextId(db.users);
        u.name = r.text("name");
        u.email = r.text("email");
        u.password = r.str("password");
        u.createdAt = Store.now();
        db.users.add(u);
        r.signIn(u, false);
        return m("message", "Registration successful.", "user", db.user(u));
    }

    private static void checkNewPassword(Req r, Errors e) {
        String pw = r.str("password");
        if (pw == null || pw.isEmpty()) return;
        if (pw.length() < 8) e.add("password", "The password field must be at least 8 characters.");
        if (!pw.equals(r.str("password_confirmation"))) e.add("password", "The password field confirmation does not match.");
    }

    private Object updateProfile(Req r) {
        User u = r.auth();
        Errors e = new Errors().require(r, "name", "email").email(r, "email");
        User other = r.text("email") == null ? null : db.userByEmail(r.text("email"));
        if (other != null && other != u) e.add("email", "The email has already been taken.");
        boolean changePassword = r.text("password") != null;
        if (changePassword && !u.password.equals(r.str("current_password")))
            e.add("current_password", "The current password is incorrect.");
        checkNewPassword(r, e);
        e.check();
        u.name = r.text("name");
        u.email = r.text("email");
        if (changePassword) u.password = r.str("password");
        return m("message", changePassword ? "Profile and password updated." : "Profile updated.", "user", db.user(u));
    }

    private Object uploadPhoto(Req r) {
        User u = r.auth();
        Multipart.Part photo = r.files.stream().filter(p -> p.name().equals("photo")).findFirst().orElse(null);
        if (photo == null || !isImage(photo))
            throw new ApiError(422, "The photo field must be an image.", Map.of("photo", List.of("The photo field must be an image.")));
        u.profilePhoto = saveFile(db, "profile-photos/" + u.id, photo);
        return m("message", "Profile photo updated.", "user", db.user(u));
    }

    static boolean isImage(Multipart.Part p) {
        return (p.contentType() != null && p.contentType().startsWith("image/"))
            || p.filename().toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|bmp|heic)");
    }

    /** Keeps an upload in memory, served back by GET on the returned URL path. */
    static String saveFile(Store db, String stem, Multipart.Part p) {
        String name = p.filename(), ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).toLowerCase() : ".jpg";
        String url = "/storage/" + stem + "-" + ++db.uploads + ext;
        db.files.put(url, p.data());
        return url;
    }

    // ── catalogue ─────────────────────────────────────────────────────

    private Object home(Req r) {
        Map<String, Object> store = m();
        db.store.entrySet().forEach(en -> store.put(en.getKey(), en.getValue()));
        store.put("hide_price", db.settings.hidePrice);
        List<Object> featured = db.publicProducts().filter(p -> p.isFeatured).sorted(Store.newest()).limit(8)
            .map(db::card).collect(Collectors.toList());
        List<Object> categories = db.categories.stream().filter(c -> c.parentId == null).map(db::category).collect(Collectors.toList());
        return m("store", store, "categories", categories, "featured_products", featured, "wishlisted_product_ids", db.wishlistOf(r.user));
    }

    private static final Map<String, Comparator<Product>> SORTS = Map.of(
        "newest", Store.newest(),
        "price_asc", Comparator.comparingDouble((Product p) -> p.price),
        "price_desc", Comparator.comparingDouble((Product p) -> p.price).reversed(),
        "name_asc", Comparator.comparing((Product p) -> p.name.toLowerCase()),
        "featured", Comparator.comparing((Product p) -> !p.isFeatured).thenComparing(Store.newest()));

    private Object products(Req r) {
        Errors e = new Errors();
        Double min = r.number("min_price", e), max = r.number("max_price", e);
        List<Integer> cats = new ArrayList<>();
        for (String c : r.list("category")) {
            try { cats.add(Integer.valueOf(c)); } catch (NumberFormatException x) { e.add("category", "The selected category is invalid."); }
        }
        e.check();
        String search = r.text("search") == null ? null : r.text("search").toLowerCase();
        List<Integer> inCategories = db.withChildren(cats);
        List<String> materials = r.list("materials"), metals = r.list("metal_types"), gems = r.list("gemstones");
        String sort = SORTS.containsKey(String.valueOf(r.text("sort"))) ? r.text("sort") : "newest";
        List<Product> found = db.publicProducts()
            .filter(p -> search == null || p.name.toLowerCase().contains(search)
                || (p.description != null && p.description.toLowerCase().contains(search)))
            .filter(p -> cats.isEmpty() || inCategories.contains(p.categoryId))
            .filter(p -> min == null || p.price >= min)
            .filter(p -> max == null || p.price <= max)
            .filter(p -> oneOf(materials, p.material) && oneOf(metals, p.metalType) && oneOf(gems, p.gemstone))
            .filter(p -> !r.bool("onhand") || p.isOnhand)
            .sorted(SORTS.get(sort)).collect(Collectors.toList());
        Map<String, Object> out = listing(r, found);
        out.put("sort", sort);
        return out;
    }

    private static boolean oneOf(List<String> wanted, String value) {
        return wanted.isEmpty() || (value != null && wanted.stream().anyMatch(value::equalsIgnoreCase));
    }

    /** A ProductsResponse: one page of products and the catalogue's filter options. */
    private Map<String, Object> listing(Req r, List<Product> found) {
        Map<String, Object> out = Store.page(found, r.page(), PER_PAGE, "products", db::card);
        out.put("hide_price", db.settings.hidePrice);
        out.put("categories", db.categories.stream().map(db::category).collect(Collectors.toList()));
        out.put("materials", options(p -> p.material));
        out.put("metal_types", options(p -> p.metalType));
        out.put("gemstones", options(p -> p.gemstone));
        out.put("sort", "newest");
        out.put("wishlisted_product_ids", db.wishlistOf(r.user));
        return out;
    }

    private List<String> options(Function<Product, String> field) {
        return new ArrayList<>(db.publicProducts().map(field).filter(v -> v != null && !v.isBlank())
            .collect(Collectors.toCollection(TreeSet::new)));
    }

    private Object productDetail(Req r) {
        Product p = db.publicProduct(r.id());
        List<Store.Review> approved = db.reviews.stream()
            .filter(v -> Objects.equals(v.productId, p.id) && v.isApproved && v.deletedAt == null)
            .sorted(Store.newest()).collect(Collectors.toList());
        Double average = approved.isEmpty() ? null
            : Math.round(approved.stream().mapToInt(v -> v.rating).average().orElse(0) * 10) / 10.0;
        Integer family = db.root(p.categoryId);
        List<Object> related = db.publicProducts().filter(x -> x.id != p.id && family != null && family.equals(db.root(x.categoryId)))
            .sorted(Store.newest()).limit(4).map(db::card).collect(Collectors.toList());
        List<Integer> wished = db.wishlistOf(r.user);
        Map<String, Object> product = db.detail(p);
        // The store's chat link, from its page id.
        String page = db.store.has("facebook_page_id") ? db.store.get("facebook_page_id").getAsString() : "";
        product.put("messenger_url", page.isEmpty() ? null : "https://m.me/" + page);
        return m("hide_price", db.settings.hidePrice, "product", product, "is_wishlisted", wished.contains(p.id),
            "wishlisted_product_ids", wished, "related_products", related,
            "reviews", approved.stream().map(v -> db.review(v, false)).collect(Collectors.toList()),
            "average_rating", average, "review_count", approved.size());
    }

    private Object submitReview(Req r) {
        User u = r.auth();
        Product p = db.publicProduct(r.id());
        Errors e = new Errors().require(r, "rating");
        Integer rating = r.integer("rating", e);
        if (rating != null && (rating < 1 || rating > 5)) e.add("rating", "The rating field must be between 1 and 5.");
        if (r.text("comment") != null && r.text("comment").length() > 1000) e.add("comment", "The comment field must not be greater than 1000 characters.");
        e.check();
        Store.Review v = new Store.Review();
        v.id = Store.nextId(db.reviews);
        v.productId = p.id;
        v.userId = u.id;
        v.userName = u.name;
        v.rating = rating;
        v.comment = r.text("comment");
        v.createdAt = Store.now();
        db.reviews.add(v);
        return m("message", "Thank you! Your review will appear once it is approved.", "product_id", p.id);
    }

    // ── wishlist ──────────────────────────────────────────────────────

    private Object wishlist(Req r) {
        List<Integer> ids = db.wishlistOf(r.auth());
        return listing(r, db.publicProducts().filter(p -> ids.contains(p.id)).sorted(Store.newest()).collect(Collectors.toList()));
    }

    private Object toggleWishlist(Req r) {
        User u = r.auth();
        Product p = db.publicProduct(r.id());
        boolean add = !u.wishlist.remove((Integer) p.id);
        if (add) u.wishlist.add(p.id);
        return m("message", add ? "Added to wishlist." : "Removed from wishlist.", "wishlisted", add, "product_id", p.id);
    }

    // ── inquiry cart ──────────────────────────────────────────────────

    private static CartLine line(User u, int productId) {
        return u.cart.stream().filter(l -> l.productId == productId).findFirst().orElse(null);
    }

    private static Integer quantity(Req r, boolean required) {
        Errors e = required ? new Errors().require(r, "quantity") : new Errors();
        Integer q = r.integer("quantity", e);
        if (q != null && q < 1) e.add("quantity", "The quantity field must be at least 1.");
        e.check();
        return q;
    }

    private Object addToCart(Req r) {
        User u = r.auth();
        Product p = db.publicProduct(r.id());
        Integer q = quantity(r, false);
        CartLine l = line(u, p.id);
        if (l == null) {
            l = new CartLine();
            l.productId = p.id;
            u.cart.add(l);
        }
        l.quantity += q == null ? 1 : q;
        if (r.has("note")) l.note = r.str("note").trim();
        return m("message", p.name + " added to your inquiry.", "cart_count", cartLines(u).size(), "product_id", p.id);
    }

    /** The cart's lines whose products are still public. */
    private List<CartLine> cartLines(User u) {
        u.cart.removeIf(l -> db.publicProducts().noneMatch(p -> p.id == l.productId));
        return u.cart;
    }

    private Object cart(Req r) {
        List<Object> items = new ArrayList<>();
        for (CartLine l : cartLines(r.auth()))
            items.add(m("product", db.card(db.publicProduct(l.productId)), "quantity", l.quantity, "note", l.note));
        return m("items", items, "count", items.size(), "hide_price", db.settings.hidePrice);
    }

    private Object updateCartItem(Req r) {
        User u = r.auth();
        CartLine l = line(u, r.id());
        if (l == null) throw new ApiError(404, "This product is not in your inquiry.");
        l.quantity = quantity(r, true);
        if (r.has("note")) l.note = r.str("note").trim();
        return m("message", "Inquiry updated.", "cart_count", cartLines(u).size(), "product_id", l.productId);
    }

    private Object removeFromCart(Req r) {
        User u = r.auth();
        CartLine l = line(u, r.id());
        if (l == null) throw new ApiError(404, "This product is not in your inquiry.");
        u.cart.remove(l);
        return m("message", "Removed from your inquiry.", "cart_count", cartLines(u).size(), "product_id", l.productId);
    }

    private Object submitInquiry(Req r) {
        User u = r.auth();
        Errors e = new Errors().require(r, "customer_name", "customer_email").email(r, "customer_email");
        if (cartLines(u).isEmpty()) e.add("cart", "Your inquiry cart is empty.");
        e.check();
        Store.Inquiry q = new Store.Inquiry();
        q.id = Store.nextId(db.inquiries);
        q.userId = u.id;
        q.customerName = r.text("customer_name");
        q.customerEmail = r.text("customer_email");
        q.customerPhone = r.text("customer_phone");
        q.notes = r.text("notes");
        q.createdAt = Store.now();
        int itemId = db.inquiries.stream().flatMap(x -> x.items.stream()).mapToInt(i -> i.id).max().orElse(0);
        for (CartLine l : u.cart) {
            Product p = db.publicProduct(l.productId);
            Store.Item i = new Store.Item();
            i.id = ++itemId;
            i.productId = p.id;
            i.productName = p.name;
            i.quantity = l.quantity;
            i.unitPrice = p.price;
            i.customerNote = l.note;
            q.items.add(i);
        }
        db.inquiries.add(q);
        u.cart.clear();
        return m("message", "Your inquiry #" + q.id + " has been sent. We will get back to you soon.", "cart_count", 0);
    }

    // ── contact and newsletter ────────────────────────────────────────

    private Object contact(Req r) {
        new Errors().require(r, "name", "email", "message").email(r, "email").check();
        Store.Contact c = new Store.Contact();
        c.id = Store.nextId(db.contacts);
        c.name = r.text("name");
        c.email = r.text("email");
        c.subject = r.text("subject");
        c.message = r.text("message");
        c.createdAt = Store.now();
        db.contacts.add(c);
        return m("message", "Thank you for your message. We will reply soon.");
    }

    private Object subscribe(Req r) {
        Errors e = new Errors().require(r, "email").email(r, "email");
        String email = r.text("email");
        if (email != null && db.subscribers.stream().anyMatch(email::equalsIgnoreCase)) e.add("email", "This email is already subscribed.");
        e.check();
        db.subscribers.add(email);
        return m("message", "Thank you for subscribing!");
    }
}
