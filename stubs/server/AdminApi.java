// Stand-in for the shop's backend server: the admin API (dashboard, settings, inquiries, messages, products, reviews).
package server;

import server.ShopServer.ApiError;
import server.ShopServer.Errors;
import server.ShopServer.Handler;
import server.ShopServer.Req;
import server.Store.Product;
import server.Store.Rec;
import server.Store.User;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static server.Store.m;

final class AdminApi {
    static final int PER_PAGE = 15;
    private final ShopServer server;
    private final Store db;

    /** What a product's trash actions also do: record them in its activity log. */
    private interface Hook<T> { void on(T row, String action, User by); }

    AdminApi(ShopServer s) {
        server = s;
        db = s.store;
        admin("GET", "dashboard", this::dashboard);
        admin("GET", "settings", r -> m("hide_price", db.settings.hidePrice));
        admin("POST", "settings", this::updateSettings);

        admin("GET", "inquiries", this::inquiries);
        admin("GET", "inquiries/{id}", r -> m("inquiry", db.inquiry(Store.find(db.inquiries, r.id(), true, "Inquiry")), "statuses", db.statuses));
        admin("POST", "inquiries/{id}/status", this::inquiryStatus);
        trash("inquiries", "Inquiry", db.inquiries, null);

        admin("GET", "contacts", this::contacts);
        admin("GET", "contacts/{id}", r -> {
            Store.Contact c = Store.find(db.contacts, r.id(), true, "Message");
            c.isRead = true; // opening a message reads it
            return m("contact", db.contact(c));
        });
        admin("POST", "contacts/{id}/mark-read", r -> markRead(r, true));
        admin("POST", "contacts/{id}/mark-unread", r -> markRead(r, false));
        admin("POST", "contacts/{id}/reply", this::reply);
        trash("contacts", "Message", db.contacts, null);

        admin("GET", "products", this::products);
        admin("GET", "products/categories", r -> m("categories", db.categories.stream().filter(c -> c.parentId == null)
            .map(c -> m("id", c.id, "name", c.name, "slug", c.slug, "children", db.categories.stream()
                .filter(k -> Integer.valueOf(c.id).equals(k.parentId)).map(k -> m("id", k.id, "name", k.name, "slug", k.slug))
                .collect(Collectors.toList())))
            .collect(Collectors.toList())));
        admin("GET", "products/{id}", r -> {
            Product p = Store.find(db.products, r.id(), true, "Product");
            Map<String, Object> d = db.detail(p);
            d.put("activity_logs", p.activityLogs);
            return m("product", d);
        });
        admin("POST", "products/generate-description", this::describe);
        admin("POST", "products", this::createProduct);
        admin("POST", "products/bulk-store", this::bulkStore);
        admin("POST", "products/{id}", this::updateProduct);
        trash("products", "Product", db.products, (p, action, by) -> db.log(p, action, null, by));

        admin("GET", "reviews", this::reviews);
        admin("POST", "reviews/{id}/approve", r -> {
            Store.Review v = Store.find(db.reviews, r.id(), false, "Review");
            v.isApproved = true;
            return m("message", "Review approved.", "product_id", v.productId);
        });
        trash("reviews", "Review", db.reviews, null);
    }

    /** An admin-only route under api/admin/: 401 when signed out, 403 for a customer. */
    private void admin(String method, String path, Handler h) {
        server.route(method, "api/admin/" + path, r -> {
            r.admin();
            return h.handle(r);
        });
    }

    /** Soft delete, restore and force delete for one kind of row. */
    private <T extends Rec> void trash(String path, String label, List<T> rows, Hook<T> hook) {
        admin("DELETE", path + "/{id}", r -> {
            T t = Store.find(rows, r.id(), false, label);
            t.deletedAt = Store.now();
            if (hook != null) hook.on(t, "deleted", r.user);
            return m("message", label + " moved to trash.");
        });
        admin("POST", path + "/{id}/restore", r -> {
            T t = Store.find(rows, r.id(), true, label);
            if (t.deletedAt == null) throw new ApiError(404, label + " is not in the trash.");
            t.deletedAt = null;
            if (hook != null) hook.on(t, "restored", r.user);
            return m("message", label + " restored.");
        });
        admin("DELETE", path + "/{id}/force-delete", r -> {
            rows.remove(Store.find(rows, r.id(), true, label));
            return m("message", label + " permanently deleted.");
        });
    }

    private static String search(Req r) {
        return r.text("search") == null ? null : r.text("search").toLowerCase();
    }

    private static boolean contains(String q, String... values) {
        if (q == null) return true;
        for (String v : values) if (v != null && v.toLowerCase().contains(q)) return true;
        return false;
    }

    // ── dashboard and settings ────────────────────────────────────────

    private Object dashboard(Req r) {
        List<Product> live = Store.where(db.products, p -> p.deletedAt == null);
        Instant thisWeek = ZonedDateTime.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            .truncatedTo(ChronoUnit.DAYS).toInstant(), lastWeek = thisWeek.minus(7, ChronoUnit.DAYS);
        List<Store.Inquiry> inquiries = Store.where(db.inquiries, q -> q.deletedAt == null);
        Map<String, Object> counts = m("products", live.size(), "categories", db.categories.size(),
            "low_stock", count(live, p -> p.stock > 0 && p.stock <= Store.LOW_STOCK), "out_of_stock", count(live, p -> p.stock <= 0),
            "pending_inquiries", count(inquiries, q -> q.status.equals("pending")),
            "reviewing_inquiries", count(inquiries, q -> q.status.equals("reviewing")),
            "pending_reviews", count(db.reviews, v -> v.deletedAt == null && !v.isApproved),
            "unread_contacts", count(db.contacts, c -> c.deletedAt == null && !c.isRead));
        return m("counts", counts,
            "inquiries_this_week", count(inquiries, q -> !created(q).isBefore(thisWeek)),
            "inquiries_last_week", count(inquiries, q -> !created(q).isBefore(lastWeek) && created(q).isBefore(thisWeek)),
            "recent_inquiries", inquiries.stream().sorted(Store.newest()).limit(5).map(db::inquiry).collect(Collectors.toList()),
            "gold_prices", db.goldPrices);
    }

    private static <T> int count(List<T> rows, Predicate<T> p) {
        return (int) rows.stream().filter(p).count();
    }

    private static Instant created(Rec row) {
        try { return Instant.parse(row.createdAt); } catch (RuntimeException e) { return Instant.EPOCH; }
    }

    private Object updateSettings(Req r) {
        Errors e = new Errors().require(r, "hide_price");
        String v = r.text("hide_price");
        if (v != null && !v.matches("(?i)true|false|1|0")) e.add("hide_price", "The hide price field must be true or false.");
        e.check();
        db.settings.hidePrice = r.bool("hide_price");
        return m("message", db.settings.hidePrice ? "Prices are now hidden." : "Prices are now shown.");
    }

    // ── inquiries and messages ────────────────────────────────────────

    private Object inquiries(Req r) {
        String status = r.text("status"), q = search(r);
        List<Store.Inquiry> rows = Store.trashed(db.inquiries, r.text("trashed"))
            .filter(i -> status == null || status.equals("all") || status.equals(i.status))
            .filter(i -> contains(q, i.customerName, i.customerEmail)).sorted(Store.newest()).collect(Collectors.toList());
        Map<String, Object> out = Store.page(rows, r.page(), PER_PAGE, "inquiries", db::inquiry);
        out.put("statuses", db.statuses);
        return out;
    }

    private Object inquiryStatus(Req r) {
        Store.Inquiry q = Store.find(db.inquiries, r.id(), false, "Inquiry");
        Errors e = new Errors().require(r, "status");
        if (r.text("status") != null && !db.statuses.containsKey(r.text("status"))) e.add("status", "The selected status is invalid.");
        e.check();
        q.status = r.text("status");
        if (r.has("admin_notes")) q.adminNotes = r.text("admin_notes");
        return m("message", "Inquiry marked " + db.statuses.get(q.status) + ".");
    }

    private Object contacts(Req r) {
        String filter = r.text("filter"), q = search(r);
        List<Store.Contact> rows = Store.trashed(db.contacts, r.text("trashed"))
            .filter(c -> !"read".equals(filter) || c.isRead).filter(c -> !"unread".equals(filter) || !c.isRead)
            .filter(c -> contains(q, c.name, c.email, c.subject, c.message)).sorted(Store.newest()).collect(Collectors.toList());
        Map<String, Object> out = Store.page(rows, r.page(), PER_PAGE, "contacts", db::contact);
        out.put("unread_count", count(db.contacts, c -> c.deletedAt == null && !c.isRead));
        return out;
    }

    private Object markRead(Req r, boolean read) {
        Store.find(db.contacts, r.id(), false, "Message").isRead = read;
        return m("message", read ? "Message marked as read." : "Message marked as unread.");
    }

    private Object reply(Req r) {
        Store.Contact c = Store.find(db.contacts, r.id(), false, "Message");
        new Errors().require(r, "reply_message").check();
        c.replyMessage = r.text("reply_message");
        c.repliedAt = Store.now();
        c.isReplied = true;
        c.isRead = true;
        return m("message", "Reply sent to " + c.email + ".");
    }

    // ── products ──────────────────────────────────────────────────────

    private Object products(Req r) {
        String q = search(r);
        List<Product> rows = Store.trashed(db.products, r.text("trashed"))
            .filter(p -> contains(q, p.name, p.description, p.material, p.gemstone, p.metalType))
            .sorted(Store.newest()).collect(Collectors.toList());
        return Store.page(rows, r.page(), PER_PAGE, "products", db::card);
    }

    private Object describe(Req r) {
        Errors e = new Errors().require(r, "name");
        Integer categoryId = r.integer("category_id", e);
        Double weight = r.number("weight", e);
        e.check();
        Store.Category c = db.category(categoryId);
        String kind = c == null ? "jewellery piece" : c.name.toLowerCase().replaceAll("(?<!s)s$", "");
        String metal = r.text("metal_type"), material = r.text("material"), gem = r.text("gemstone");
        if (metal == null) metal = material;
        else if (material != null && !metal.toLowerCase().contains(material.toLowerCase())) metal += " " + material.toLowerCase();
        StringBuilder d = new StringBuilder(r.text("name")).append(" is ").append("aeiou".indexOf(kind.charAt(0)) >= 0 ? "an " : "a ").append(kind);
        if (metal != null) d.append(" crafted in ").append(metal);
        if (gem != null) d.append(metal != null ? " and" : "").append(" set with ").append(gem.toLowerCase());
        d.append('.');
        if (weight != null) d.append(" It weighs ").append(BigDecimal.valueOf(weight).stripTrailingZeros().toPlainString())
            .append(' ').append(r.text("weight_unit") == null ? "g" : r.text("weight_unit")).append('.');
        return m("description", d.toString());
    }

    private List<Multipart.Part> images(Req r) {
        return r.files.stream().filter(f -> f.name().startsWith("images")).collect(Collectors.toList());
    }

    /** Checks the product form and copies the fields it carries onto p; absent fields stay as they are. */
    private void readForm(Req r, Product p, boolean needName) {
        Errors e = needName ? new Errors().require(r, "name", "price") : new Errors().require(r, "price");
        Double price = r.number("price", e), weight = r.number("weight", e);
        Integer stock = r.integer("stock", e), categoryId = r.integer("category_id", e);
        if (price != null && price < 0) e.add("price", "The price field must be at least 0.");
        if (stock != null && stock < 0) e.add("stock", "The stock field must be at least 0.");
        if (categoryId != null && db.category(categoryId) == null) e.add("category_id", "The selected category id is invalid.");
        for (Multipart.Part f : images(r)) if (!ShopApi.isImage(f)) e.add("images", "The images must be image files.");
        e.check();
        if (needName) p.name = r.text("name");
        p.price = price;
        if (r.has("description")) p.description = r.text("description");
        if (r.has("category_id")) p.categoryId = categoryId;
        if (r.has("material")) p.material = r.text("material");
        if (r.has("gemstone")) p.gemstone = r.text("gemstone");
        if (r.has("metal_type")) p.metalType = r.text("metal_type");
        if (r.has("weight")) p.weight = weight;
        if (r.has("weight_unit")) p.weightUnit = r.text("weight_unit");
        if (stock != null) p.stock = stock;
        if (r.has("is_active")) p.isActive = r.bool("is_active");
        if (r.has("is_featured")) p.isFeatured = r.bool("is_featured");
        if (r.has("is_onhand")) p.isOnhand = r.bool("is_onhand");
        Map<String, String> specs = new LinkedHashMap<>();
        r.params.forEach((k, v) -> {
            if (k.startsWith("specifications[") && k.endsWith("]") && !v.get(0).isBlank())
                specs.put(k.substring(15, k.length() - 1), v.get(0).trim());
        });
        if (!specs.isEmpty() || r.params.keySet().stream().anyMatch(k -> k.startsWith("specifications["))) p.specifications = specs;
        p.updatedAt = Store.now();
    }

    private Product newProduct() {
        Product p = new Product();
        p.id = Store.nextId(db.products);
        p.createdAt = Store.now();
        return p;
    }

    private void addImage(Product p, Multipart.Part f) {
        p.images.add(ShopApi.saveFile(db, "products/" + p.id, f));
    }

    /** Saves a new product under a slug of its name, unique among products. */
    private void insert(Product p, User by) {
        String slug = p.name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        p.slug = db.products.stream().anyMatch(x -> slug.equals(x.slug)) ? slug + "-" + p.id : slug;
        db.products.add(p);
        db.log(p, "created", null, by);
    }

    private Object createProduct(Req r) {
        Product p = newProduct();
        readForm(r, p, true);
        images(r).forEach(f -> addImage(p, f));
        insert(p, r.user);
        return m("message", "Product created.", "product_id", p.id);
    }

    private Object bulkStore(Req r) {
        List<Multipart.Part> files = images(r);
        List<String> names = r.params.getOrDefault("names[]", List.of());
        if (files.isEmpty()) throw new ApiError(422, "The images field is required.", Map.of("images", List.of("The images field is required.")));
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            Product p = newProduct();
            readForm(r, p, false);
            String file = files.get(i).filename();
            p.name = i < names.size() && !names.get(i).isBlank() ? names.get(i).trim()
                : file.replaceAll("\\.[^.]*$", "").replaceAll("[-_]+", " ").trim();
            addImage(p, files.get(i));
            insert(p, r.user);
            ids.add(p.id);
        }
        return m("message", ids.size() + " products created.", "product_id", ids.get(0));
    }

    private Object updateProduct(Req r) {
        Product p = Store.find(db.products, r.id(), false, "Product");
        Map<String, Object> before = Store.fields(p);
        readForm(r, p, true);
        for (String url : r.params.getOrDefault("remove_images[]", List.of()))
            if (p.images.remove(url)) db.files.remove(url);
        images(r).forEach(f -> addImage(p, f));
        db.log(p, "updated", before, r.user);
        return m("message", "Product updated.", "product_id", p.id);
    }

    // ── reviews ───────────────────────────────────────────────────────

    private Object reviews(Req r) {
        String status = r.text("status");
        List<Store.Review> rows = Store.trashed(db.reviews, r.text("trashed"))
            .filter(v -> !"pending".equals(status) || !v.isApproved).filter(v -> !"approved".equals(status) || v.isApproved)
            .sorted(Store.newest()).collect(Collectors.toList());
        return Store.page(rows, r.page(), PER_PAGE, "reviews", v -> db.review(v, true));
    }
}
