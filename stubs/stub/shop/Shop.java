// Stand-in for the shop's back end (catalogue, customers, carts, orders): the in-memory state behind ShopServer, seeded from seed.json.
package stub.shop;

import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.stream.Collectors;

import static stub.shop.J.*;

/** The shop's state and the serializers that the operations share (product cards, carts, totals). */
final class Shop {
    interface Root { Object get(Ctx c, Map<String, Object> a); }

    static final class Err extends RuntimeException { Err(String m) { super(m); } }

    static final class Size { int id; String label, sku; int qty; }
    static final class Product { int id; String sku, name, key, brand, type, color, desc; double price, special; List<Integer> cats = new ArrayList<>(); List<Size> sizes = new ArrayList<>(); Map<String, Object> raw; }
    static final class Line { int id; Product p; Size size; double qty; boolean gift; }
    static final class Cart {
        String id; Integer customer; boolean active = true; List<Line> lines = new ArrayList<>(); String coupon, callback, payment, email;
        List<String> giftCards = new ArrayList<>(); boolean wallet, points; Integer address;
    }
    static final class Customer {
        int id; String firstname, lastname = "", email, mobile, picture = "", cart; boolean verified = true, subscribed; String frequency = "weekly", otherReason = "", unsubReason = "";
        Map<Integer, Map<String, Object>> addresses = new LinkedHashMap<>(); Integer defaultAddress;
        LinkedHashMap<Integer, Integer> wishlist = new LinkedHashMap<>(); List<Integer> recent = new ArrayList<>();
        double wallet; int points; List<Map<String, Object>> walletHistory = new ArrayList<>(), pointsHistory = new ArrayList<>(), tickets = new ArrayList<>();
        Map<String, String> social = new HashMap<>();
    }
    static final class Otp { String id, username, type, code; Map<String, Object> payload = new HashMap<>(); boolean used; }

    final class Ctx {
        final String token; final Map<String, Object> vars; Gql.Sel field;
        Ctx(String token, Map<String, Object> vars) { this.token = token; this.vars = vars; }
        /** The signed-in customer, or null for a guest; a present but unknown token is refused. */
        Customer guestOr() {
            if (token == null || token.isEmpty()) return null;
            Integer id = tokens.get(token);
            if (id == null) throw new Err(ShopServer.UNAUTHORIZED);
            return customers.get(id);
        }
        Customer cust() {
            Customer c = guestOr();
            if (c == null) throw new Err("Please sign in to continue.");
            return c;
        }
    }

    final Map<String, Object> seed;
    final Map<String, Root> roots = new HashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> menu = new LinkedHashMap<>();
    final Map<Integer, Customer> customers = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Cart> carts = new HashMap<>();
    final Map<String, Otp> otps = new LinkedHashMap<>();
    final Map<String, Double> giftCards = new LinkedHashMap<>();
    final Map<String, Product> giftVariants = new HashMap<>();
    final List<Map<String, Object>> orders = new ArrayList<>(), rmas = new ArrayList<>(), reviews = new ArrayList<>(), questions = new ArrayList<>(), faqs = new ArrayList<>(), requests = new ArrayList<>();
    final List<String> stats = Collections.synchronizedList(new ArrayList<>());
    final List<Integer> guestRecent = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    final String salt = code(16);
    final String base;
    int nextId = 1000;

    Shop(String base) {
        this.base = base;
        seed = ShopServer.GSON.fromJson(new InputStreamReader(ShopServer.seed(), StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        for (Object o : list(seed.get("products"))) {
            Map<String, Object> r = map(o);
            Product p = new Product();
            p.raw = r; p.id = i(r, "id", 0); p.sku = s(r, "sku"); p.name = s(r, "name"); p.key = s(r, "key"); p.brand = s(r, "brand", "");
            p.type = s(r, "type", "ConfigurableProduct"); p.color = s(r, "color", ""); p.desc = s(r, "desc", "");
            p.price = ((Number) r.get("price")).doubleValue(); p.special = ((Number) r.getOrDefault("special", r.get("price"))).doubleValue();
            for (Object c : list(r.get("cats"))) p.cats.add(((Number) c).intValue());
            int n = 1;
            for (Map.Entry<String, Object> e : map(r.get("sizes")).entrySet()) {
                Size z = new Size();
                z.id = p.id * 100 + n++; z.label = e.getKey(); z.sku = p.sku + "-" + e.getKey(); z.qty = ((Number) e.getValue()).intValue();
                p.sizes.add(z);
            }
            products.put(p.id, p);
        }
        indexMenu(list(seed.get("menu")), 0);
        for (Object o : list(seed.get("gift_cards"))) giftCards.put(s(map(o), "code"), ((Number) map(o).get("balance")).doubleValue());
        for (Object o : list(seed.get("customers"))) {
            Map<String, Object> r = map(o);
            Customer c = newCustomer(s(r, "firstname"), s(r, "email"), s(r, "mobile"));
            c.lastname = s(r, "lastname", "");
            c.verified = !Boolean.FALSE.equals(r.get("verified"));
            if (r.get("wallet") != null) walletChange(c, ((Number) r.get("wallet")).doubleValue(), "Refund", "Opening balance");
            for (Object p : list(r.get("points"))) pointsChange(c, i(map(p), "points", 0), s(map(p), "message"));
            for (Object t : list(r.get("tickets"))) c.tickets.add(new LinkedHashMap<>(map(t)));
            for (Object a : list(r.get("addresses"))) Account.saveAddress(c, null, map(a));
        }
        for (Object o : list(seed.get("reviews"))) { Map<String, Object> r = new LinkedHashMap<>(map(o)); r.put("id", nextId++); r.put("created_at", now()); reviews.add(r); }
        for (Object o : list(seed.get("questions"))) { Map<String, Object> r = new LinkedHashMap<>(map(o)); r.put("id", nextId++); r.put("created_at", now()); r.put("votes", new HashMap<String, String>()); questions.add(r); }
        for (Object o : list(seed.get("faqs"))) { Map<String, Object> r = new LinkedHashMap<>(map(o)); r.put("id", nextId++); r.put("votes", new HashMap<String, String>()); faqs.add(r); }
        Catalog.register(this);
        Account.register(this);
        Checkout.register(this);
    }

    private void indexMenu(List<Object> items, int parent) {
        for (Object o : items) {
            Map<String, Object> m = map(o);
            m.put("parent_id", parent);
            menu.put(i(m, "id", 0), m);
            indexMenu(list(m.get("children")), i(m, "id", 0));
        }
    }

    Ctx context(String token, Map<String, Object> vars) { return new Ctx(token, vars); }

    String code(int n) {
        String a = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) b.append(a.charAt(random.nextInt(a.length())));
        return b.toString();
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static String date(int daysFromNow) { return LocalDate.now().plusDays(daysFromNow).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)); }

    String img(String path) { return path == null || path.startsWith("http") ? path : base + path; }

    String image(Product p) { return img(s(p.raw, "image", "media/" + p.sku + ".png")); }

    Product product(int id) {
        Product p = products.get(id);
        if (p == null) throw new Err("The product that was requested doesn't exist.");
        return p;
    }

    Product bySku(String sku) {
        for (Product p : products.values()) if (p.sku.equalsIgnoreCase(sku)) return p;
        for (Product p : products.values()) for (Size z : p.sizes) if (z.sku.equalsIgnoreCase(sku)) return p;
        return null;
    }

    Customer newCustomer(String name, String email, String mobile) {
        Customer c = new Customer();
        c.id = customers.size() + 1; c.firstname = name; c.email = email == null ? "" : email; c.mobile = mobile == null ? "" : mobile;
        customers.put(c.id, c);
        return c;
    }

    Customer byUsername(String username) {
        if (blank(username)) return null;
        for (Customer c : customers.values()) if (username.equalsIgnoreCase(c.email) || username.equals(c.mobile)) return c;
        return null;
    }

    String issueToken(Customer c) { String t = code(32); tokens.put(t, c.id); return t; }

    String lastOtp(String username) {
        synchronized (this) {
            String code = null;
            for (Otp o : otps.values()) if (username.equalsIgnoreCase(o.username) || username.equals(o.payload.get("mobile"))) code = o.code;
            return code;
        }
    }

    void walletChange(Customer c, double change, String action, String info) {
        c.wallet += change;
        c.walletHistory.add(0, o("__typename", "CustomerStoreCreditHistoryItem", "action", action, "additional_info", info, "actual_balance", money(c.wallet), "balance_change", money(change), "date_time_changed", now()));
    }

    void pointsChange(Customer c, int delta, String message) {
        c.points += delta;
        c.pointsHistory.add(0, o("__typename", "RewardHistoryItem", "id", String.valueOf(nextId++), "message", message, "explanation", message, "pointsDelta", (delta > 0 ? "+" : "") + delta,
                "expirationDate", delta > 0 ? LocalDateTime.now().plusDays(365).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) : "", "create_date", now()));
    }

    // ---- product cards -------------------------------------------------------------------------------------------

    boolean inStock(Product p) { return p.sizes.isEmpty() || p.sizes.stream().anyMatch(z -> z.qty > 0); }

    String rating(Product p) {
        return m(reviews.stream().filter(r -> i(r, "product", 0) == p.id).mapToInt(r -> i(r, "rating", 0)).average().orElse(0));
    }

    String percentOff(Product p) { return String.valueOf(p.price <= 0 ? 0 : Math.round((p.price - p.special) * 100 / p.price)); }

    List<Object> offerData(Product p) {
        List<Object> l = new ArrayList<>();
        if (p.special < p.price) l.add(o("__typename", "OfferData", "label", percentOff(p) + "% OFF", "color", "#D81B60"));
        if (!inStock(p)) l.add(o("__typename", "OfferData", "label", "Out of stock", "color", "#757575"));
        return l;
    }

    /** The product card that lists, recommendations, wishlists and brand pages share. */
    Map<String, Object> card(Product p, Customer c) {
        Integer wid = c == null ? null : c.wishlist.get(p.id);
        String image = image(p);
        return o("__typename", "ProductListItem", "id", p.id, "name", p.name, "product_link", p.key, "url", p.key, "sku", p.sku,
                "final_price", whole(p.special), "regular_price", whole(p.price), "discount", m(p.price - p.special),
                "image", o("__typename", "ProductImage", "url", image, "width", "600", "height", "800", "label", p.name), "thumbe", image,
                "is_saleable", inStock(p), "is_stock_available", inStock(p), "is_similar_products_available", false,
                "product_type", p.sizes.isEmpty() ? "simple" : "configurable", "review", rating(p), "offer_data", offerData(p),
                "offer_url", "", "offer_label", "", "store_id", "1", "wishlist_item_id", wid == null ? "" : String.valueOf(wid),
                "wishlist_item_status", wid != null, "required_options", !p.sizes.isEmpty(), "save_percentage", percentOff(p),
                "add_to_cart", base + "checkout/cart/add/product/" + p.id, "form_key", "", "category_id", p.cats.isEmpty() ? "" : String.valueOf(p.cats.get(0)),
                "category_name", p.cats.isEmpty() || menu.get(p.cats.get(0)) == null ? "" : s(menu.get(p.cats.get(0)), "name"),
                "attribute_options", p.sizes.stream().map(z -> o("__typename", "AttributeOption", "id", z.id, "label", z.label, "max_sale_qty", Math.min(z.qty, 5))).collect(Collectors.toList()));
    }

    List<Object> cards(Collection<Product> ps, Customer c) { return ps.stream().map(p -> card(p, c)).collect(Collectors.toList()); }

    Map<String, Object> priceRange(Product p) {
        Map<String, Object> price = o("__typename", "ProductPrice", "regular_price", money(p.price), "final_price", money(p.special),
                "discount", o("__typename", "ProductDiscount", "amount_off", p.price - p.special, "percent_off", p.price <= 0 ? 0.0 : Math.round((p.price - p.special) * 100 / p.price) * 1.0));
        return o("__typename", "PriceRange", "minimum_price", price, "maximum_price", price);
    }

    // ---- carts ---------------------------------------------------------------------------------------------------

    Cart newCart(Integer customer) {
        Cart c = new Cart();
        c.id = code(32); c.customer = customer;
        carts.put(c.id, c);
        return c;
    }

    /** The cart with this id, if the caller may use it. */
    Cart cart(Ctx ctx, String id) {
        Cart c = id == null ? null : carts.get(id);
        if (c == null || !c.active) throw new Err("Could not find a cart with ID \"" + id + "\"");
        if (c.customer != null) {
            Customer cu = ctx.guestOr();
            if (cu == null || cu.id != c.customer) throw new Err("The current user cannot perform operations on cart \"" + id + "\"");
        }
        return c;
    }

    Cart customerCart(Customer cu) {
        Cart c = cu.cart == null ? null : carts.get(cu.cart);
        if (c == null || !c.active) { c = newCart(cu.id); cu.cart = c.id; }
        return c;
    }

    /** Moves a guest cart's lines into the customer's cart (login with quoteId). */
    String merge(Customer cu, String guestId) {
        Cart to = customerCart(cu), from = guestId == null ? null : carts.get(guestId);
        if (from != null && from.customer == null && from.active && from != to) {
            for (Line l : from.lines) addLine(to, l.p, l.size, l.qty).gift |= l.gift;
            if (to.coupon == null) to.coupon = from.coupon;
            from.active = false;
        }
        return to.id;
    }

    Line addLine(Cart c, Product p, Size z, double qty) {
        Line l = c.lines.stream().filter(x -> x.p == p && x.size == z).findFirst().orElse(null);
        if (l == null) { l = new Line(); l.id = nextId++; l.p = p; l.size = z; } else c.lines.remove(l);
        double want = l.qty + qty;
        if (z != null && want > z.qty) throw new Err(z.qty == 0 ? "Product that you are trying to add is not available." : "The requested qty is not available");
        l.qty = want;
        c.lines.add(l);
        return l;
    }

    Map<String, Object> coupon(String code) {
        for (Object o : list(seed.get("coupons"))) if (s(map(o), "code").equalsIgnoreCase(code)) return map(o);
        return null;
    }

    /** Why a coupon can't be used on the cart, or null if it can. */
    String couponProblem(Cart c, String code) {
        Map<String, Object> cp = coupon(code);
        if (cp == null) return "The coupon code \"" + code + "\" is not valid.";
        double sub = c.lines.stream().mapToDouble(l -> l.p.special * l.qty).sum();
        if (sub < i(cp, "min", 0)) return "Add items worth " + m(i(cp, "min", 0) - sub) + " more to use \"" + s(cp, "code") + "\".";
        return null;
    }

    static final class Totals {
        record GiftUse(String code, double amount) {}
        double regular, sub, discount, shipping, gift, wallet, pointsMoney, grand; int points, qty; List<Object> giftLines = new ArrayList<>(); List<GiftUse> giftUses = new ArrayList<>();
    }

    Totals totals(Cart c) {
        Totals t = new Totals();
        for (Line l : c.lines) { t.regular += l.p.price * l.qty; t.sub += l.p.special * (freeGift(c, l) ? l.qty - 1 : l.qty); t.qty += (int) l.qty; }
        Map<String, Object> cp = c.coupon == null ? null : coupon(c.coupon);
        if (cp != null && couponProblem(c, c.coupon) == null)
            t.discount = Math.min(t.sub, cp.get("percent") != null ? Math.round(t.sub * i(cp, "percent", 0)) / 100.0 : i(cp, "flat", 0));
        Map<String, Object> ship = map(seed.get("shipping"));
        t.shipping = c.lines.isEmpty() || t.sub - t.discount >= i(ship, "threshold", 0) ? 0 : i(ship, "fee", 0);
        double left = t.sub - t.discount + t.shipping;
        for (String g : c.giftCards) {
            double use = Math.min(left, giftCards.getOrDefault(g, 0.0));
            left -= use; t.gift += use;
            t.giftUses.add(new Totals.GiftUse(g, use));
            t.giftLines.add(o("__typename", "AppliedGiftCard", "code", g, "applied_balance", money(use), "current_balance", money(giftCards.getOrDefault(g, 0.0)), "expiration_date", giftExpiry(g)));
        }
        Customer cu = c.customer == null ? null : customers.get(c.customer);
        Map<String, Object> rate = map(seed.get("reward_rate"));
        if (c.points && cu != null) {
            double worth = cu.points * (double) i(rate, "amount", 1) / i(rate, "points", 10);
            t.pointsMoney = Math.min(left, Math.floor(worth));
            t.points = (int) Math.ceil(t.pointsMoney * i(rate, "points", 10) / i(rate, "amount", 1));
            left -= t.pointsMoney;
        }
        if (c.wallet && cu != null) { t.wallet = Math.min(left, cu.wallet); left -= t.wallet; }
        t.grand = left;
        return t;
    }

    /** A claimed free gift: a line that the free-gift claim added a promo's gift to, one unit of which is free while the rest of the cart reaches the promo's spend. */
    boolean freeGift(Cart c, Line l) {
        if (!l.gift) return false;
        for (Object x : list(seed.get("promos")))
            if (list(map(x).get("gifts")).stream().anyMatch(g -> ((Number) g).intValue() == l.p.id)
                    && c.lines.stream().filter(o -> o != l).mapToDouble(o -> o.p.special * o.qty).sum() >= i(map(x), "spend", 0)) return true;
        return false;
    }

    String giftExpiry(String code) {
        for (Object o : list(seed.get("gift_cards"))) if (s(map(o), "code").equals(code)) return s(map(o), "expires");
        return date(365);
    }

    static Map<String, Object> total(String key, String label, double v, List<Object> arr) {
        return o("__typename", "OrderTotal", "key", key, "label", label, "value", m(v), "currency", "INR", "valuearr", arr);
    }

    /** The totals' lines; a cart's (percent) also tell the saved percentage, an order's do not. */
    List<Object> orderTotal(Totals t, String coupon, boolean percent) {
        List<Object> l = J.l(total("subtotal", "Subtotal", t.sub, J.l()));
        l.add(total("discounts", "discounts", -t.discount, coupon == null || t.discount == 0 ? J.l()
                : J.l(o("__typename", "ValueArr", "label", coupon, "amount", money(-t.discount)))));
        l.add(total("total_shipping", "Shipping", t.shipping, J.l()));
        l.add(total("giftcard", "Gift card", -t.gift, t.giftLines.stream().map(g -> o("__typename", "ValueArr", "label", map(g).get("code"), "amount", map(g).get("applied_balance"))).collect(Collectors.toList())));
        l.add(total("reward_points", "Reward points", -t.pointsMoney, J.l()));
        l.add(total("store_credit", "Wallet", -t.wallet, J.l()));
        l.add(total("grand_total", "Grand Total", t.grand, J.l()));
        l.add(total("saved_price", "You saved", t.regular - t.sub + t.discount, J.l()));
        if (percent) l.add(total("saved_percentage", "Saved", t.regular <= 0 ? 0 : Math.round((t.regular - t.sub + t.discount) * 100 / t.regular), J.l()));
        return l;
    }

    Map<String, Object> addressOnCart(Map<String, Object> a, Totals t) {
        Map<String, Object> method = o("__typename", "SelectedShippingMethod", "amount", money(t.shipping), "available", true, "carrier_code", "flatrate", "carrier_title", "Standard delivery",
                "method_code", "flatrate", "method_title", "Standard delivery", "error_message", "", "price_excl_tax", money(t.shipping), "price_incl_tax", money(t.shipping));
        Map<String, Object> region = map(a.get("region"));
        return o("__typename", "ShippingCartAddress", "firstname", a.get("firstname"), "lastname", a.get("lastname"), "company", "", "street", a.get("street"), "city", a.get("city"),
                "region", o("__typename", "CartAddressRegion", "code", region.get("region_code"), "label", region.get("region")), "postcode", a.get("postcode"), "telephone", a.get("telephone"),
                "country", o("__typename", "CartAddressCountry", "code", "IN", "label", "India"), "default_shipping", a.get("default_shipping"), "default_billing", a.get("default_billing"),
                "available_shipping_methods", J.l(method), "selected_shipping_method", method);
    }

    /** The whole cart, as every cart operation projects it. */
    Map<String, Object> cartView(Cart c) {
        Totals t = totals(c);
        Customer cu = c.customer == null ? null : customers.get(c.customer);
        List<Object> items = new ArrayList<>();
        for (Line l : c.lines) {
            Product p = l.p;
            String img = image(p);
            List<Object> configurable = l.size == null ? J.l() : J.l(o("__typename", "SelectedConfigurableOption", "id", l.size.id, "option_label", "Size", "value_id", l.size.id, "value_label", l.size.label));
            String band = l.size == null ? "" : l.size.label.replaceAll("[A-Z]+$", "");
            List<Object> chosen = l.size == null ? J.l() : J.l(o("__typename", "SelectedOption", "id", l.size.id, "label", "Size", "value", l.size.id, "info", l.size.label,
                    "band_label", band.matches("\\d+") ? Integer.valueOf(band) : null));
            int stock = l.size == null ? 99 : l.size.qty;
            items.add(o("__typename", l.size == null ? "SimpleCartItem" : "ConfigurableCartItem", "id", String.valueOf(l.id), "quantity", l.qty,
                    "product", o("__typename", p.type, "id", p.id, "name", p.name, "sku", p.sku, "url_key", p.key, "thumbnail", o("__typename", "ProductImage", "url", img), "small_image", o("__typename", "ProductImage", "url", img),
                            "price_range", priceRange(p), "price_tiers", J.l()),
                    "configurable_options", configurable, "cart_item_id", l.id, "product_id", p.id, "product_name", p.name, "product_sku", l.size == null ? p.sku : l.size.sku, "parent_product_sku", p.sku,
                    "thumbnail", img, "max_sale_qty", (double) Math.min(stock, 5), "price", money(p.special), "regular_price", money(p.price), "final_price", money(p.special),
                    "row_total", money(p.special * l.qty), "row_total_final", money(p.special * l.qty), "row_total_regular", money(p.price * l.qty), "save_percentage", o("__typename", "Money", "value", percentOff(p), "currency", "%"),
                    "is_product_instock", inStock(p), "is_qty_instock", l.qty <= stock, "is_size_instock", stock > 0, "stock_message", stock >= l.qty ? "" : stock == 0 ? "Out of stock" : "Only " + stock + " left",
                    "is_options_available", !p.sizes.isEmpty(),
                    "available_options", p.sizes.stream().map(z -> o("__typename", "AvailableOption", "attribute_id", 1, "child_product_id", z.id, "option_id", z.id, "option_label", z.label,
                            "is_selected", z == l.size, "is_size_instock", z.qty > 0, "is_product_instock", z.qty > 0, "is_qty_instock", z.qty >= l.qty, "stock_message", z.qty > 0 ? "" : "Out of stock")).collect(Collectors.toList()),
                    "selected_options", chosen, "category", p.cats.stream().filter(menu::containsKey).map(id -> o("__typename", "ItemCategory", "id", id, "label", s(menu.get(id), "name"))).collect(Collectors.toList()),
                    "offer_details", J.l(), "is_gift_options_available", false, "gift_options", o("__typename", "GiftOptions", "sender_name", "", "sender_email", "", "recipient_name", "", "recipient_email", "", "message", "", "options", J.l())));
        }
        Map<String, Object> ship = map(seed.get("shipping"));
        Map<String, Object> addr = cu != null && c.address != null ? cu.addresses.get(c.address) : null;
        double threshold = i(ship, "threshold", 0);
        return o("__typename", "Cart", "id", c.id, "email", c.email != null ? c.email : cu == null ? "" : cu.email, "total_quantity", t.qty, "items", items,
                "proceed_to_checkout", !c.lines.isEmpty() && c.lines.stream().allMatch(l -> l.size == null || l.qty <= l.size.qty), "proceed_to_payment", addr != null,
                "shipping_threshold", m(t.shipping > 0 ? threshold - (t.sub - t.discount) : 0),
                "lmdmsg", !c.lines.isEmpty() && t.sub < threshold, "freegift", list(seed.get("promos")).stream().anyMatch(x -> t.sub >= i(map(x), "spend", 0)),
                "available_cart_msg", t.shipping > 0 ? J.l(o("__typename", "CartMessage", "title", "Free delivery above " + m(threshold))) : J.l(),
                "applied_coupons", c.coupon == null ? J.l() : J.l(o("__typename", "AppliedCoupon", "code", c.coupon)),
                "applied_gift_cards", t.giftLines,
                "applied_store_credit", o("__typename", "AppliedStoreCredit", "applied_balance", money(t.wallet), "current_balance", money(cu == null ? 0 : cu.wallet)),
                "applied_reward_points", o("__typename", "RewardPointsAmount", "money", money(t.pointsMoney), "points", (double) t.points),
                "prices", o("__typename", "CartPrices", "grand_total", money(t.grand), "subtotal_excluding_tax", money(t.sub), "saved_price", money(t.regular - t.sub + t.discount),
                        "saved_percentage", o("__typename", "Money", "value", t.regular <= 0 ? "0" : String.valueOf(Math.round((t.regular - t.sub + t.discount) * 100 / t.regular)), "currency", "%")),
                "order_total", orderTotal(t, c.coupon, true),
                // One entry for the gift cards, with a row per applied card: its code and the amount it pays.
                "gift_cards", t.giftLines.isEmpty() ? J.l() : J.l(o("__typename", "CartGiftCard", "key", "giftcard", "value", m(t.gift), "currency", "INR",
                        "valuearr", t.giftLines.stream().map(g -> o("__typename", "ValueArr", "label", map(g).get("code"), "amount", map(g).get("applied_balance"))).collect(Collectors.toList()))),
                "shipping_addresses", addr == null ? J.l() : J.l(addressOnCart(addr, t)),
                "selected_payment_method", o("__typename", "SelectedPaymentMethod", "code", c.payment == null ? "" : c.payment, "title", c.payment == null ? "" : c.payment));
    }

    // ---- orders --------------------------------------------------------------------------------------------------

    void markPaid(String orderId) {
        synchronized (this) {
            for (Map<String, Object> o : orders) if (String.valueOf(o.get("id")).equals(orderId) && "Pending Payment".equals(o.get("status"))) o.put("status", "Pending Confirmation");
        }
    }

    /** The gateway's cancel: the unpaid order is cancelled and its lines and delivery address go back into a new cart, whose id is returned. */
    String cancelPayment(String txnid) {
        synchronized (this) {
            for (Map<String, Object> o : orders)
                if (String.valueOf(o.get("increment_id")).equals(txnid) && "Pending Payment".equals(o.get("status"))) {
                    o.put("status", "Canceled");
                    Customer cu = customers.get((Integer) o.get("customer"));
                    Cart c = customerCart(cu);
                    if (c.address == null) c.address = ((Number) map(o.get("address")).get("id")).intValue();
                    for (Object l : list(o.get("lines"))) {
                        Line line = (Line) l;
                        c.lines.add(line);
                        if (line.size != null) line.size.qty += (int) line.qty;
                    }
                    return c.id;
                }
            return "";
        }
    }

    /** A plain HTML invoice of an order, computed from its lines and totals. */
    String invoice(String orderId) {
        Map<String, Object> o = orders.stream().filter(x -> String.valueOf(x.get("id")).equals(orderId)).findFirst().orElse(null);
        if (o == null) return null;
        StringBuilder b = new StringBuilder("<html><body><h1>Invoice #" + o.get("increment_id") + "</h1><p>" + o.get("customer_name") + ", " + o.get("created_at") + "</p><table>");
        for (Object l : list(o.get("lines"))) {
            Line line = (Line) l;
            b.append("<tr><td>").append(line.p.name).append(line.size == null ? "" : " (" + line.size.label + ")").append("</td><td>").append((int) line.qty).append("</td><td>").append(m(line.p.special * line.qty)).append("</td></tr>");
        }
        for (Object t : list(o.get("totals"))) if (!"0.00".equals(map(t).get("value"))) b.append("<tr><td colspan=2>").append(map(t).get("label")).append("</td><td>").append(map(t).get("value")).append("</td></tr>");
        return b.append("</table></body></html>").toString();
    }
}
