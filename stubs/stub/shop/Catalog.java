// Stand-in for the shop's catalogue and content operations (app config, home, menu, popups, lists, filters, product pages, size tools, feedback).
package stub.shop;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stub.shop.J.*;

/** Handlers of the catalogue and content roots, computed over the seeded catalogue. */
final class Catalog {
    private Catalog() {}

    static final List<String> FILTERS = List.of("cat", "brand", "size", "color", "price");

    static void register(Shop shop) {
        Map<String, Shop.Root> r = shop.roots;
        Map<String, Object> seed = shop.seed;

        r.put("getAppVersionDetails", (c, a) -> {
            Map<String, Object> v = map(seed.get("app"));
            return o("status", true, "latest_version", v.get("latest_version"), "deprecated_version", v.get("deprecated_version"), "outdated_version", v.get("outdated_version"));
        });
        r.put("mobileHome", (c, a) -> {
            Map<String, Object> h = map(seed.get("home"));
            return o("__typename", "MobileHome", "social_links", options(map(h.get("social_links"))), "options", options(map(h.get("options"))));
        });
        r.put("getMenuItems", (c, a) -> o("items", menu(shop, list(seed.get("menu")), 0, 3)));
        r.put("getOnboardingdata", (c, a) -> {
            List<Object> out = new ArrayList<>(), slides = list(seed.get("onboarding"));
            for (int k = 0; k < slides.size() && k < i(a, "pageSize", 10); k++) out.add(o("__typename", "OnboardingSlide", "imageUrl", shop.img((String) slides.get(k)), "sortOrder", String.valueOf(k + 1)));
            return out;
        });
        r.put("getPopupdata", (c, a) -> {
            Map<String, Object> p = map(seed.get("popup"));
            return o("popupEnabled", p.get("enabled"), "popup", o("__typename", "Popup", "ctaEnable", p.get("cta"), "link", p.get("link"), "imageUrl", shop.img(s(p, "image"))));
        });
        r.put("getCoupondata", (c, a) -> {
            Map<String, Object> p = map(seed.get("coupon_popup")), cp = shop.coupon(s(p, "code"));
            DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mma", Locale.ENGLISH);
            LocalDateTime start = LocalDateTime.now().withMinute(0).withSecond(0);
            List<Object> lines = list(p.get("lines"));
            return o("popupEnabled", p.get("enabled") == Boolean.TRUE && cp != null, "coupon", cp == null ? null : o("__typename", "CouponPopup", "imageUrl", shop.img(s(p, "image")),
                    "startTime", start.format(f), "endTime", start.plusHours(i(p, "hours", 24)).format(f), "textLine1", lines.get(0), "textLine2", lines.get(1), "textLine3", lines.get(2),
                    "couponCode", s(cp, "code"), "couponDescription", s(cp, "description")));
        });
        r.put("getCouponCheckdata", (c, a) -> o("isCouponExists", shop.coupon(s(a, "coupon", "")) != null));
        r.put("getUrlDetail", (c, a) -> urlDetail(shop, c, s(a, "url", "")));

        // ---- lists -------------------------------------------------------------------------------------------------
        r.put("getSortingOptions", (c, a) -> list(seed.get("sort")).stream().map(x -> o("__typename", "SortOption", "label", map(x).get("label"), "sort_by", map(x).get("sort_by"),
                "sort_direction", map(x).get("sort_direction"))).collect(Collectors.toList()));
        r.put("getProductList", (c, a) -> {
            String key = s(a, "urlKey"), q = s(a, "searchQuery");
            if (blank(key) && blank(q)) return o("status", false, "message", "Enter something to search for.", "data", null);
            List<Shop.Product> ps = select(shop, key, q);
            String by = s(a, "sortBy", ""), dir = s(a, "sortDirection", "ASC");
            Comparator<Shop.Product> cmp = by.equals("price") ? Comparator.comparingDouble(p -> p.special) : by.equals("name") ? Comparator.comparing(p -> p.name)
                    : by.equals("discount") ? Comparator.comparingDouble(p -> p.special / p.price) : Comparator.comparingInt(p -> -p.id);
            ps.sort(dir.equalsIgnoreCase("DESC") ? cmp.reversed() : cmp);
            int page = Math.max(1, i(a, "page", 1)), limit = Math.max(1, i(a, "limit", 10));
            List<Shop.Product> slice = ps.subList(Math.min(ps.size(), (page - 1) * limit), Math.min(ps.size(), page * limit));
            return o("status", true, "message", ps.isEmpty() ? "We couldn't find any products." : "", "data", o("__typename", "ProductListData", "total_count", ps.size(), "currency_code", "INR",
                    "is_filter_applied", !params(key).isEmpty(), "page_title", title(shop, key, q), "items", shop.cards(slice, c.guestOr())));
        });
        r.put("getFilters", (c, a) -> {
            String key = s(a, "urlKey"), q = s(a, "searchQuery");
            return o("status", true, "message", "", "data", o("__typename", "FilterData", "clear_url", o("__typename", "ClearUrl", "filter_url", base(key), "style_url", base(key)),
                    "filters", filters(shop, key, q, FILTERS), "banner_image", o("__typename", "BannerImage", "desktop_image", shop.img("media/banner-" + base(key) + ".png"), "mobile_image", shop.img("media/banner-" + base(key) + ".png"))));
        });
        r.put("getQuickFilters", (c, a) -> {
            List<Object> out = new ArrayList<>();
            int n = 1;
            for (Object f : filters(shop, s(a, "urlKey"), s(a, "searchQuery"), List.of("size", "color")))
                out.add(o("__typename", "QuickFilter", "attribute_code", map(f).get("attribute_code"), "attribute_label", map(f).get("attribute_label"), "sort_order", n++,
                        "options", list(map(f).get("options")).stream().map(x -> o("__typename", "QuickFilterOption", "label", map(x).get("label"), "value", map(x).get("value"),
                                "image_url", map(x).get("image"), "filter_url", map(x).get("url"))).collect(Collectors.toList())));
            return o("data", out);
        });
        r.put("getBrands", (c, a) -> o("items", list(seed.get("brands")).stream().map(x -> {
            Map<String, Object> b = map(x);
            List<Object> cats = new ArrayList<>();
            for (Map<String, Object> m : shop.menu.values())
                if (isCategory(shop, m) && !select(shop, s(b, "key") + "?cat=" + s(m, "key"), null).isEmpty())
                    cats.add(o("__typename", "BrandCategory", "category_title", m.get("name"), "image", shop.img("media/" + s(b, "key") + "-" + s(m, "key") + ".png"), "url_key", s(b, "key") + "?cat=" + s(m, "key")));
            return o("__typename", "Brand", "brand_title", b.get("title"), "name", b.get("name"), "bg_color", b.get("bg_color"), "brand_image", shop.img("media/brand-" + s(b, "key") + ".png"),
                    "footer_image", shop.img("media/brand-footer-" + s(b, "key") + ".png"), "category_items", cats);
        }).collect(Collectors.toList())));
        r.put("getBrandItems", (c, a) -> {
            Map<String, Object> b = brand(shop, base(s(a, "urlKey", "")));
            if (b == null) return o("status", false, "message", "This brand was not found.", "data", null);
            List<Object> groups = new ArrayList<>();
            for (Map<String, Object> m : shop.menu.values()) {
                String url = s(b, "key") + "?cat=" + s(m, "key");
                List<Shop.Product> ps = select(shop, url, null);
                if (isCategory(shop, m) && !ps.isEmpty()) groups.add(o("__typename", "BrandCategoryItems", "category", m.get("name"), "category_url", url, "product_data", shop.cards(ps, c.guestOr())));
            }
            return o("status", true, "message", "", "data", o("__typename", "BrandItems", "brand_name", b.get("name"), "brands_categories", groups));
        });
        r.put("getRecentlyViewedProducts", (c, a) -> {
            Shop.Customer cu = c.guestOr();
            List<Shop.Product> ps = (cu == null ? shop.guestRecent : cu.recent).stream().map(shop.products::get).collect(Collectors.toList());
            return shop.cards(ps, cu);
        });
        r.put("getYouWillAlsoLoveProducts", (c, a) -> o("label", "You will also love", "items", shop.cards(loved(shop, c.guestOr(), null), c.guestOr())));
        r.put("getYoullAlsoLoveItems", (c, a) -> shop.cards(loved(shop, c.guestOr(), shop.product(i(a, "productId", 0))), c.guestOr()));
        r.put("getLastMinuteDeals", (c, a) -> {
            int under = i(map(seed.get("shipping")), "deal_under", 600);
            return J.l(o("__typename", "LastMinuteDeals", "label", "Last minute deals under " + under, "items",
                    shop.cards(shop.products.values().stream().filter(p -> p.special <= under && shop.inStock(p) && !p.type.equals("GiftCardProduct")).collect(Collectors.toList()), c.guestOr())));
        });
        r.put("getOffers", (c, a) -> {
            List<Object> all = list(seed.get("offers"));
            int size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1));
            List<Object> items = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size)).stream()
                    .map(x -> o("__typename", "Offer", "image", shop.img(s(map(x), "image")), "key", map(x).get("key"), "alt", map(x).get("alt"))).collect(Collectors.toList());
            return o("total_count", all.size(), "total_pages", (all.size() + size - 1) / size, "items", items);
        });
        r.put("getOffersForYou", (c, a) -> {
            List<Object> all = list(seed.get("offers")), items = new ArrayList<>();
            for (int k = 0; k < all.size(); k++) items.add(o("__typename", "Offer", "id", k + 1, "image", shop.img(s(map(all.get(k)), "image")), "key", map(all.get(k)).get("key"), "alt", map(all.get(k)).get("alt")));
            return o("total_count", items.size(), "total_pages", 1, "items", items);
        });

        // ---- product page ------------------------------------------------------------------------------------------
        r.put("products", (c, a) -> {
            String sku = s(map(map(a.get("filter")).get("sku")), "eq");
            Shop.Product p = sku == null ? null : shop.bySku(sku);
            if (p == null) return o("items", J.l());
            Shop.Customer cu = c.guestOr();
            List<Integer> recent = cu == null ? shop.guestRecent : cu.recent;
            recent.remove((Integer) p.id);
            if (!p.type.equals("GiftCardProduct")) recent.add(0, p.id);
            return o("items", J.l(details(shop, p, cu)));
        });
        r.put("getProductOffers", (c, a) -> {
            Shop.Cart cart = blank(s(a, "cartId")) ? null : shop.carts.get(s(a, "cartId"));
            double sub = cart == null ? 0 : shop.totals(cart).sub;
            List<Object> applied = new ArrayList<>(), available = new ArrayList<>();
            for (Object x : list(seed.get("promos"))) {
                Map<String, Object> pr = map(x);
                if (sub >= i(pr, "spend", 0)) applied.add(o("__typename", "RuleDetail", "rule_id", i(pr, "rule_id", 0), "label", pr.get("name")));
                else available.add(o("__typename", "RuleDetail", "rule_id", i(pr, "rule_id", 0), "label", pr.get("name"), "description", pr.get("desc"), "discount_step", i(pr, "spend", 0),
                        "applied_qty", 0, "needed_qty", 0, "url_key", pr.get("url_key"), "offer_txt", "Spend " + m(i(pr, "spend", 0) - sub) + " more"));
            }
            return o("applied_offers", o("__typename", "AppliedOffers", "count", applied.size(), "rule_details", applied), "available_offers", o("__typename", "AvailableOffers", "count", available.size(), "rule_details", available));
        });
        r.put("getAllSizeOptions", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            if (p.sizes.isEmpty()) return J.l();
            List<Object> in = new ArrayList<>(), out = new ArrayList<>();
            for (Shop.Size z : p.sizes)
                if (z.qty > 0) in.add(o("__typename", "SizeOption", "id", String.valueOf(z.id), "label", z.label, "max_sale_qty", String.valueOf(Math.min(5, z.qty)), "price",
                        o("__typename", "SizePrice", "regular_price", o("__typename", "Money", "value", m(p.price)), "final_price", o("__typename", "Money", "value", m(p.special)),
                                "discount", o("__typename", "ProductDiscount", "percent_off", Double.valueOf(shop.percentOff(p))))));
                else out.add(o("__typename", "SizeOption", "id", String.valueOf(z.id), "label", z.label, "max_sale_qty", "0"));
            return J.l(o("__typename", "SizeOptions", "key", "size", "id", "1", "label", "Size", "in_stock_options", in, "out_of_stock_options", out));
        });
        r.put("getSizeOptions", (c, a) -> {
            Shop.Product p = shop.bySku(s(a, "productSku", ""));
            if (p == null) throw new Shop.Err("The product that was requested doesn't exist.");
            boolean bra = isBra(shop, p);
            Map<String, List<Object>> groups = new LinkedHashMap<>();
            for (Shop.Size z : p.sizes) {
                String band = bra ? z.label.replaceAll("[A-Z]+$", "") : "Sizes";
                groups.computeIfAbsent(band, k -> new ArrayList<>()).add(o("__typename", "SizeChild", "label", bra ? z.label.substring(band.length()) : z.label, "value", String.valueOf(z.id), "sku", z.sku,
                        "price", o("__typename", "SizePrice", "regular_price", o("__typename", "Money", "value", m(p.price)), "final_price", o("__typename", "Money", "value", m(z.qty > 0 ? p.special : 0)),
                                "discount", o("__typename", "ProductDiscount", "percent_off", Double.valueOf(shop.percentOff(p))))));
            }
            List<Object> values = groups.entrySet().stream().map(e -> o("__typename", "SizeValue", "label", e.getKey(), "children", e.getValue())).collect(Collectors.toList());
            return o("product_id", String.valueOf(p.id), "product_sku", p.sku, "product_name", p.name, "product_front_image", shop.image(p), "product_back_image", shop.img("media/" + p.sku + "-back.png"),
                    "review_rating", shop.rating(p), "review_count", String.valueOf(shop.reviews.stream().filter(x -> i(x, "product", 0) == p.id).count()), "regular_price", m(p.price), "special_price", m(p.special),
                    "saved_percentage", shop.percentOff(p), "categoryid", String.valueOf(top(shop, p)),
                    "options", J.l(o("__typename", "SizeOptionGroup", "key", "size", "id", "1", "label", "Size", "display_band_separately", bra, "values", values)));
        });
        r.put("getFeatureAndOtherDetails", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            Map<String, Object> b = brand(shop, p.brand);
            List<Object> features = list(p.raw.get("features")).stream().map(f -> o("__typename", "Feature", "label", f, "image", shop.img("media/feature.png"), "description", f, "url_key", "")).collect(Collectors.toList());
            List<Object> attrs = J.l(o("__typename", "Attribute", "label", "Brand", "values", J.l(o("__typename", "AttributeValue", "label", b == null ? p.brand : b.get("name"), "url_key", p.brand))),
                    o("__typename", "Attribute", "label", "Colour", "values", J.l(o("__typename", "AttributeValue", "label", p.color, "url_key", base(catKey(shop, p)) + "?color=" + p.color))));
            return o("feature", features, "attributes", attrs);
        });
        r.put("getWashcareDetails", (c, a) -> {
            shop.product(i(a, "productId", 0));
            return list(seed.get("washcare")).stream().map(x -> o("__typename", "Washcare", "label", x, "description", x, "image_url", shop.img("media/washcare.png"))).collect(Collectors.toList());
        });
        r.put("getMoreLinks", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            Map<String, Object> b = brand(shop, p.brand);
            Map<String, Object> cat = shop.menu.get(p.cats.isEmpty() ? -1 : p.cats.get(0));
            List<Object> l = new ArrayList<>();
            if (b != null) l.add(o("__typename", "MoreLink", "label", "More from " + b.get("name"), "url_key", p.brand));
            if (cat != null) l.add(o("__typename", "MoreLink", "label", "More " + cat.get("name"), "url_key", cat.get("key")));
            return l;
        });
        r.put("getCompleteLookItems", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            return shop.cards(shop.products.values().stream().filter(x -> x != p && x.brand.equals(p.brand) && top(shop, x) != top(shop, p)).collect(Collectors.toList()), c.guestOr());
        });
        r.put("getProductReviews", (c, a) -> {
            int pid = i(a, "productId", 0), size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1));
            List<Map<String, Object>> rs = shop.reviews.stream().filter(x -> i(x, "product", 0) == pid).collect(Collectors.toList());
            String sort = s(a, "sort", "").toLowerCase(Locale.ROOT);
            // "asc" (critical first) and "desc" (most helpful first) are the review dialog's sort orders
            Comparator<Map<String, Object>> cmp = sort.equals("asc") || sort.contains("low") ? Comparator.comparingInt(x -> i(x, "rating", 0)) : sort.equals("desc") || sort.contains("high") || sort.contains("rating")
                    ? Comparator.comparingInt(x -> -i(x, "rating", 0)) : Comparator.comparingInt(x -> -i(x, "id", 0));
            rs.sort(cmp);
            List<Object> stars = new ArrayList<>();
            for (int k = 5; k >= 1; k--) {
                final int star = k;
                long n = rs.stream().filter(x -> i(x, "rating", 0) == star).count();
                stars.add(o("__typename", "RatingCount", "star", star, "count", (int) n, "percentage", String.valueOf(rs.isEmpty() ? 0 : n * 100 / rs.size())));
            }
            List<Object> page1 = rs.subList(Math.min(rs.size(), (page - 1) * size), Math.min(rs.size(), page * size)).stream().map(x -> o("__typename", "Review", "id", x.get("id"), "detail", x.get("detail"),
                    "nickname", x.get("nickname"), "reviewer", x.get("nickname"), "created_at", x.get("created_at"), "percent", String.valueOf(i(x, "rating", 0) * 20), "value", String.valueOf(i(x, "rating", 0)))).collect(Collectors.toList());
            return o("total_count", rs.size(), "total_pages", (rs.size() + size - 1) / size,
                    "summary", o("__typename", "ReviewSummary", "average", m(rs.stream().mapToInt(x -> i(x, "rating", 0)).average().orElse(0)), "rating", stars), "reviews", page1);
        });
        r.put("addProductReview", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            int rating = i(a, "rating", 0);
            if (rating < 1 || rating > 5) return o("status", false, "message", "Please choose a rating from 1 to 5.");
            if (blank(s(a, "review"))) return o("status", false, "message", "Please write your review.");
            Shop.Customer cu = c.guestOr();
            boolean show = !"0".equals(s(a, "nameVisibility")) && !"false".equalsIgnoreCase(s(a, "nameVisibility"));
            shop.reviews.add(o("id", shop.nextId++, "product", p.id, "nickname", show && cu != null ? cu.firstname : "Anonymous", "detail", s(a, "review"), "rating", rating, "created_at", Shop.now()));
            return o("status", true, "message", "Thank you for reviewing " + p.name + ".");
        });
        r.put("getCustomerQA", (c, a) -> votes(shop.questions.stream().filter(x -> s(x, "sku").equalsIgnoreCase(s(a, "productSku", ""))).collect(Collectors.toList()), a, "qa"));
        r.put("getProductFaq", (c, a) -> votes(shop.faqs.stream().filter(x -> i(x, "product", 0) == i(a, "productId", 0)).collect(Collectors.toList()), a, "faq"));
        r.put("postQuestion", (c, a) -> {
            Shop.Product p = shop.bySku(s(a, "productSku", ""));
            if (p == null) throw new Shop.Err("The product that was requested doesn't exist.");
            if (blank(s(a, "question")) || blank(s(a, "authorName")) || !s(a, "authorEmail", "").contains("@"))
                return o("status", false, "message", "Please enter your name, a valid email and your question.");
            shop.questions.add(o("id", shop.nextId++, "sku", p.sku, "question", s(a, "question").trim(), "answer", "", "author", s(a, "authorName"), "email", s(a, "authorEmail"), "created_at", Shop.now(), "votes", new HashMap<String, String>()));
            return o("status", true, "message", "Thank you! Your question will be answered soon.");
        });
        r.put("doUpdateCustomerQACount", (c, a) -> vote(shop.questions, i(a, "questionId", 0), a, "qa", c.guestOr()));
        r.put("doUpdateFAQCount", (c, a) -> vote(shop.faqs, i(a, "faqId", 0), a, "faq", c.guestOr()));
        r.put("notifyMeWhenItemAvailble", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            Shop.Size z = p.sizes.stream().filter(x -> x.id == i(a, "optionId", 0)).findFirst().orElse(null);
            if (z == null) return o("status", false, "message", "Please choose a size.");
            if (!s(a, "email", "").contains("@") && s(a, "mobile", "").replaceAll("\\D", "").length() != 10) return o("status", false, "message", "Please enter a valid email or mobile number.");
            if (z.qty > 0) return o("status", false, "message", "Size " + z.label + " is in stock.");
            shop.requests.add(o("type", "notify", "product", p.id, "option", z.id, "email", s(a, "email"), "mobile", s(a, "mobile")));
            return o("status", true, "message", "We will let you know when " + p.name + " in size " + z.label + " is back in stock.");
        });
        r.put("getPincodeDetails", (c, a) -> pincode(shop, s(a, "pincode", "")));
        r.put("getBestFit", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            Shop.Size z = p.sizes.stream().filter(x -> x.id == i(a, "value", 0)).findFirst().orElse(null);
            if (z == null) throw new Shop.Err("This size is not available.");
            long fits = shop.reviews.stream().filter(x -> i(x, "product", 0) == p.id && i(x, "rating", 0) >= 4).count();
            // id is the size group's (the option's attribute) id, which the pickers key their hint by
            return o("id", i(a, "id", 0), "detail", "Size " + z.label + ": " + (z.qty > 0 ? "in stock" : "out of stock") + ", " + fits + " happy reviews for this style.");
        });
        r.put("getBraSize", (c, a) -> {
            int band = i(a, "bandSize", 0), bust = i(a, "bustSize", 0);
            if (band < 26 || band > 50 || bust <= band) return o("status", false, "message", "Please check your measurements.", "size_details", J.l(), "size_detail", null);
            String[] cups = {"AA", "A", "B", "C", "D", "DD", "E", "F"};
            int b = band % 2 == 0 ? band : band + 1, cup = Math.min(cups.length - 1, bust - b);
            String size = b + cups[Math.max(0, cup)], sister = (b + 2) + cups[Math.max(0, cup - 1)];
            Shop.Product p = a.get("productId") == null ? null : shop.products.get(i(a, "productId", 0));
            if (p != null && p.sizes.stream().noneMatch(z -> z.label.equals(size))) return o("status", false, "message", "Size " + size + " is not made in this style.", "size_detail", null, "size_details", J.l());
            String cat = p != null ? catKey(shop, p) : "bras";
            return o("status", true, "message", "Your size is " + size + ".", "size_detail", o("__typename", "SizeDetail", "size", size, "url_key", cat + "?size=" + size),
                    "size_details", J.l(o("__typename", "SizeDetail", "label", "Your size", "size", size, "url_key", cat + "?size=" + size),
                            o("__typename", "SizeDetail", "label", "Sister size", "size", sister, "url_key", cat + "?size=" + sister)));
        });
        r.put("getPantySize", (c, a) -> {
            int hip = i(a, "hipSize", 0);
            // a refusal still carries an empty size_detail: the app maps it before it reads the status
            if (hip < 30 || hip > 56) return o("status", false, "message", "Please check your hip measurement.", "size_detail", o("__typename", "SizeDetail", "size", null, "url_key", null));
            String size = hip < 36 ? "S" : hip < 38 ? "M" : hip < 40 ? "L" : hip < 42 ? "XL" : "XXL";
            return o("status", true, "message", "Your size is " + size + ".", "size_detail", o("__typename", "SizeDetail", "size", size, "url_key", "panties?size=" + size));
        });
        r.put("getSizeCalculatorContent", (c, a) -> {
            Map<String, Object> sc = map(seed.get("size_calculator"));
            String type = s(a, "type", "");
            return o("status", true, "response", o("__typename", "SizeCalculatorContent", "bra", type.equals("panty") ? J.l() : steps(shop, sc.get("bra")), "panty", type.equals("bra") ? J.l() : steps(shop, sc.get("panty"))));
        });
        r.put("getCalculatorContent", (c, a) -> {
            Shop.Product p = a.get("productId") == null ? null : shop.products.get(i(a, "productId", 0));
            boolean bra = p == null || isBra(shop, p);
            Map<String, Object> step = map(list(map(seed.get("size_calculator")).get(bra ? "bra" : "panty")).get(0));
            return o("sizeimage", shop.img("media/size-" + (bra ? "bra" : "panty") + ".png"), "staticblock", step.get("steps"), "calculator", bra ? "bra" : "panty");
        });
        r.put("getSizeChart", (c, a) -> {
            Shop.Product p = shop.product(i(a, "productId", 0));
            List<Object> tabs = new ArrayList<>();
            for (Object x : list(map(seed.get("size_chart")).get(isBra(shop, p) ? "bra" : "panty"))) {
                Map<String, Object> t = map(x);
                tabs.add(o("__typename", "SizeChartTab", "title", t.get("title"), "image", shop.img("media/chart.png"), "heading", t.get("heading"),
                        "values", list(t.get("rows")).stream().map(row -> o("__typename", "SizeChartRow", "band", list(row).get(0), "data", list(row).subList(1, list(row).size()))).collect(Collectors.toList())));
            }
            return o("status", true, "response", o("__typename", "SizeChart", "tabs", tabs));
        });

        // ---- feedback ----------------------------------------------------------------------------------------------
        r.put("getFeedbackSuggestionList", (c, a) -> list(seed.get("feedback_suggestions")).stream().map(x -> o("__typename", "FeedbackSuggestion", "label", x, "value", x)).collect(Collectors.toList()));
        r.put("sendFeedback", (c, a) -> {
            int rating = i(a, "rating", 0);
            if (blank(s(a, "name")) || !s(a, "email", "").contains("@") || rating < 1 || rating > 5) return o("status", 0, "message", "Please enter your name, a valid email and a rating.");
            shop.requests.add(o("type", "feedback", "name", s(a, "name"), "email", s(a, "email"), "suggestion", s(a, "suggestion"), "comment", s(a, "comment"), "rating", rating));
            return o("status", 1, "message", "Thank you for your feedback, " + s(a, "name") + "!");
        });
    }

    static List<Object> options(Map<String, Object> m) {
        List<Object> l = new ArrayList<>();
        m.forEach((k, v) -> l.add(o("__typename", "HomeOption", "option_key", k, "option_value", v)));
        return l;
    }

    static List<Object> menu(Shop shop, List<Object> items, int parent, int depth) {
        List<Object> out = new ArrayList<>();
        int n = 1;
        for (Object x : items) {
            Map<String, Object> m = map(x);
            out.add(o("__typename", "MenuItem", "id", i(m, "id", 0), "parent_id", parent, "name", m.get("name"), "key", m.get("key"), "image", brand(shop, s(m, "key")) == null ? null : shop.img("media/brand-" + s(m, "key") + ".png"),
                    "sort_order", n++, "status", 1, "sub_menu_items", depth > 1 ? menu(shop, list(m.get("children")), i(m, "id", 0), depth - 1) : J.l()));
        }
        return out;
    }

    static Map<String, Object> urlDetail(Shop shop, Shop.Ctx c, String url) {
        String path = url.replaceFirst("^[a-z]+://[^/]+", "").replaceAll("\\.html$", "").replaceAll("^/+|/+$", "");
        String last = path.contains("/") ? path.substring(path.lastIndexOf('/') + 1) : path;
        Map<String, Object> out = o("__typename", "UrlDetail", "page", "cms", "url_key", last, "product_id", null, "product_sku", "", "cart_id", "", "customer_token", "");
        Shop.Product p = shop.products.values().stream().filter(x -> x.key.equals(last)).findFirst().orElse(null);
        if (p != null) { out.put("page", "product"); out.put("product_id", p.id); out.put("product_sku", p.sku); }
        else if (path.startsWith("checkout/cart")) {
            Shop.Customer cu = c.guestOr();
            out.put("page", "cart");
            out.put("cart_id", cu == null ? "" : shop.customerCart(cu).id);
        } else if (!blank(last) && !select(shop, last, null).isEmpty()) out.put("page", "category");
        return out;
    }

    // ---- list selection: a url key is a category, brand or special key, then ?attr=value&... filters ----------------

    static String base(String key) { return key == null ? "" : key.contains("?") ? key.substring(0, key.indexOf('?')) : key; }

    static Map<String, String> params(String key) {
        Map<String, String> m = new LinkedHashMap<>();
        if (key != null && key.contains("?")) for (String kv : key.substring(key.indexOf('?') + 1).split("&")) {
            String[] p = kv.split("=", 2);
            if (p.length == 2 && !p[1].isEmpty()) m.put(p[0], p[1]);
        }
        return m;
    }

    static String url(String base, Map<String, String> params) {
        return params.isEmpty() ? base : base + "?" + params.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
    }

    static Map<String, Object> brand(Shop shop, String key) {
        for (Object b : list(shop.seed.get("brands"))) if (s(map(b), "key").equals(key) || s(map(b), "name").equalsIgnoreCase(key)) return map(b);
        return null;
    }

    static Set<Integer> subtree(Shop shop, int id) {
        Set<Integer> ids = new HashSet<>(Set.of(id));
        for (Map<String, Object> m : shop.menu.values()) if (ids.contains(i(m, "parent_id", -1))) ids.add(i(m, "id", 0));
        for (Map<String, Object> m : shop.menu.values()) if (ids.contains(i(m, "parent_id", -1))) ids.add(i(m, "id", 0));
        return ids;
    }

    static Predicate<Shop.Product> keyMatch(Shop shop, String key) {
        if (key.equals("offers") || key.equals("sale")) return p -> p.special < p.price;
        if (key.equals("new-arrivals")) return p -> true;
        if (brand(shop, key) != null) return p -> p.brand.equals(s(brand(shop, key), "key"));
        for (Map<String, Object> m : shop.menu.values())
            if (s(m, "key").equals(key)) { Set<Integer> ids = subtree(shop, i(m, "id", 0)); return p -> p.cats.stream().anyMatch(ids::contains); }
        return p -> false;
    }

    static boolean matches(Shop shop, Shop.Product p, String attr, String value) {
        return switch (attr) {
            case "cat" -> keyMatch(shop, value).test(p);
            case "brand" -> p.brand.equalsIgnoreCase(value);
            case "color" -> p.color.equalsIgnoreCase(value);
            case "size" -> p.sizes.stream().anyMatch(z -> z.label.equalsIgnoreCase(value) && z.qty > 0);
            case "price" -> {
                String[] r = value.split("-");
                yield p.special >= Double.parseDouble(r[0]) && (r.length < 2 || r[1].isEmpty() || p.special < Double.parseDouble(r[1]));
            }
            default -> true;
        };
    }

    /** The products of a url key (with filters) or a search; the gift card is never listed. */
    static List<Shop.Product> select(Shop shop, String key, String query) {
        Predicate<Shop.Product> keep = p -> !p.type.equals("GiftCardProduct");
        if (!blank(base(key))) keep = keep.and(keyMatch(shop, base(key)));
        if (!blank(query)) for (String w : query.toLowerCase(Locale.ROOT).split("\\s+")) {
            keep = keep.and(p -> (p.name + " " + p.brand + " " + p.color + " " + p.cats.stream().map(id -> shop.menu.containsKey(id) ? s(shop.menu.get(id), "name") : "")
                    .collect(Collectors.joining(" "))).toLowerCase(Locale.ROOT).contains(w.endsWith("s") && w.length() > 3 ? w.substring(0, w.length() - 1) : w));
        }
        for (Map.Entry<String, String> e : params(key).entrySet())
            keep = keep.and(p -> Arrays.stream(e.getValue().split(",")).anyMatch(v -> matches(shop, p, e.getKey(), v)));
        return shop.products.values().stream().filter(keep).collect(Collectors.toCollection(ArrayList::new));
    }

    static String title(Shop shop, String key, String query) {
        if (!blank(query)) return "Results for \"" + query.trim() + "\"";
        Map<String, Object> b = brand(shop, base(key));
        if (b != null) return s(b, "name");
        for (Map<String, Object> m : shop.menu.values()) if (s(m, "key").equals(base(key))) return s(m, "name");
        return "Products";
    }

    /** Layered navigation: each option's url toggles it on the current url; counts are over the other filters. */
    static List<Object> filters(Shop shop, String key, String query, List<String> attrs) {
        String b = blank(key) ? "" : base(key);
        Map<String, String> applied = params(key);
        List<Object> out = new ArrayList<>();
        for (String attr : attrs) {
            Map<String, String> others = new LinkedHashMap<>(applied);
            others.remove(attr);
            List<Shop.Product> ps = select(shop, url(b, others), query);
            TreeMap<String, String> values = new TreeMap<>();
            for (Shop.Product p : ps) switch (attr) {
                case "brand" -> { Map<String, Object> br = brand(shop, p.brand); values.put(p.brand, br == null ? p.brand : s(br, "name")); }
                case "color" -> values.put(p.color, p.color);
                case "size" -> p.sizes.stream().filter(z -> z.qty > 0).forEach(z -> values.put(z.label, z.label));
                case "price" -> { int lo = (int) (p.special / 500) * 500; values.put(lo + "-" + (lo + 500), "₹" + lo + " - ₹" + (lo + 500)); }
                case "cat" -> p.cats.forEach(id -> { Map<String, Object> m = shop.menu.get(id); if (m != null && i(m, "parent_id", 0) != 0) values.put(s(m, "key"), s(m, "name")); });
                default -> { }
            }
            List<Object> options = new ArrayList<>();
            List<String> on = applied.containsKey(attr) ? Arrays.asList(applied.get(attr).split(",")) : List.of();
            for (Map.Entry<String, String> v : values.entrySet()) {
                List<String> next = new ArrayList<>(on);
                if (!next.remove(v.getKey())) next.add(v.getKey());
                Map<String, String> p2 = new LinkedHashMap<>(applied);
                if (next.isEmpty()) p2.remove(attr); else p2.put(attr, String.join(",", next));
                long count = ps.stream().filter(p -> matches(shop, p, attr, v.getKey())).count();
                options.add(o("__typename", "FilterOption", "value", v.getKey(), "url", url(b, p2), "label", v.getValue(), "count", (int) count, "is_applied", on.contains(v.getKey()) ? 1 : 0,
                        "image", attr.equals("color") ? shop.img("media/color-" + v.getKey() + ".png") : ""));
            }
            if (!options.isEmpty()) out.add(o("__typename", "Filter", "attribute_code", attr, "attribute_label", Map.of("cat", "Category", "brand", "Brand", "size", "Size", "color", "Colour", "price", "Price").get(attr), "options", options));
        }
        return out;
    }

    static List<Shop.Product> loved(Shop shop, Shop.Customer cu, Shop.Product like) {
        List<Integer> seen = cu == null ? shop.guestRecent : cu.recent;
        return shop.products.values().stream().filter(p -> p != like && !p.type.equals("GiftCardProduct") && shop.inStock(p) && !seen.contains(p.id)
                        && (like == null || top(shop, p) == top(shop, like)))
                .sorted(Comparator.comparing((Shop.Product p) -> -Double.parseDouble(shop.rating(p)))).limit(6).collect(Collectors.toList());
    }

    static int top(Shop shop, Shop.Product p) {
        int id = p.cats.isEmpty() ? 0 : p.cats.get(0);
        while (shop.menu.containsKey(id) && i(shop.menu.get(id), "parent_id", 0) != 0) id = i(shop.menu.get(id), "parent_id", 0);
        return id;
    }

    /** A top-level menu entry that holds products itself (not a special key such as offers). */
    static boolean isCategory(Shop shop, Map<String, Object> m) {
        Set<Integer> ids = subtree(shop, i(m, "id", 0));
        return i(m, "parent_id", 0) == 0 && shop.products.values().stream().anyMatch(p -> p.cats.stream().anyMatch(ids::contains));
    }

    static boolean isBra(Shop shop, Shop.Product p) { return top(shop, p) == 8; }

    static String catKey(Shop shop, Shop.Product p) { Map<String, Object> m = shop.menu.get(top(shop, p)); return m == null ? "" : s(m, "key"); }

    static Map<String, Object> pincode(Shop shop, String pin) {
        for (Object x : list(shop.seed.get("pincodes"))) {
            Map<String, Object> p = map(x);
            if (s(p, "pincode").equals(pin.trim()))
                return o("__typename", "PincodeDetails", "city", p.get("city"), "delivery_date", Shop.date(i(p, "days", 3)), "delivery_time", i(p, "days", 3) + " days", "is_cod_available", p.get("cod"),
                        "is_valid_pincode", true, "region_id", s(p, "region_id"), "state", p.get("state"), "region_code", p.get("region_code"));
        }
        return o("__typename", "PincodeDetails", "city", "", "delivery_date", "", "delivery_time", "", "is_cod_available", false, "is_valid_pincode", false, "region_id", "", "state", "", "region_code", "");
    }

    static List<Object> steps(Shop shop, Object steps) {
        return list(steps).stream().map(x -> o("__typename", "CalculatorStep", "title", map(x).get("title"), "description", map(x).get("description"), "image", shop.img("media/step.png"), "steps", map(x).get("steps"))).collect(Collectors.toList());
    }

    /** A Q&A or FAQ page; counts are strings, one vote per device id or customer. */
    static Map<String, Object> votes(List<Map<String, Object>> rows, Map<String, Object> a, String key) {
        int size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1));
        List<Object> items = rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)).stream().map(Catalog::voteRow).collect(Collectors.toList());
        return o("total_count", rows.size(), "total_pages", (rows.size() + size - 1) / size, key, items);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> voteRow(Map<String, Object> x) {
        Map<String, String> v = (Map<String, String>) x.get("votes");
        return o("__typename", x.containsKey("sku") ? "CustomerQA" : "ProductFaq", "id", x.get("id"), "question", x.get("question"), "answer", x.get("answer"),
                "positive_count", String.valueOf(v.values().stream().filter("positive"::equals).count()), "negative_count", String.valueOf(v.values().stream().filter("negative"::equals).count()),
                "created_at", x.get("created_at"), "author_name", x.get("author"), "active", "1");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> vote(List<Map<String, Object>> rows, int id, Map<String, Object> a, String key, Shop.Customer cu) {
        Map<String, Object> x = rows.stream().filter(q -> i(q, "id", 0) == id).findFirst().orElse(null);
        if (x == null) throw new Shop.Err("This question was not found.");
        // a guest votes under the device's id, a customer (who sends none) under the account
        String type = s(a, "type", ""), who = !blank(s(a, "uniqueId")) ? s(a, "uniqueId") : cu != null ? "customer-" + cu.id : "";
        if (!type.equals("positive") && !type.equals("negative")) return o("status", false, "message", "Unknown vote.", key, voteRow(x));
        if (blank(who)) return o("status", false, "message", "Your vote could not be counted.", key, voteRow(x));
        String before = ((Map<String, String>) x.get("votes")).put(who, type);
        return o("status", true, "message", type.equals(before) ? "You have already voted." : "Thank you for your feedback.", key, voteRow(x));
    }

    /** The product page's item: the projection picks what GetProductDetails or the gift card query selects. */
    static Map<String, Object> details(Shop shop, Shop.Product p, Shop.Customer cu) {
        Map<String, Object> d = shop.card(p, cu);
        String image = shop.image(p);
        List<Object> gallery = J.l(o("__typename", "ProductImage", "url", image, "label", p.name), o("__typename", "ProductImage", "url", shop.img("media/" + p.sku + "-back.png"), "label", p.name + " back"));
        if (p.raw.get("video") != null)
            gallery.add(o("__typename", "ProductVideo", "url", image, "label", p.name + " video", "video_content", o("__typename", "ProductMediaGalleryEntriesVideoContent", "media_type", "external-video",
                    "video_provider", "youtube", "video_url", p.raw.get("video"), "video_title", p.name, "video_description", p.desc, "video_metadata", "")));
        List<Shop.Product> related = shop.products.values().stream().filter(x -> x != p && top(shop, x) == top(shop, p) && !x.type.equals("GiftCardProduct")).limit(4).collect(Collectors.toList());
        List<Shop.Product> upsell = shop.products.values().stream().filter(x -> x != p && x.brand.equals(p.brand) && x.special > p.special).limit(4).collect(Collectors.toList());
        d.putAll(o("__typename", p.type, "stock_status", shop.inStock(p), "is_size_chart_available", !p.sizes.isEmpty(), "is_size_calculator_available", !p.sizes.isEmpty(),
                "is_returnable", p.type.equals("GiftCardProduct") ? "0" : "1", "manufacturer_country", "India", "short_description", o("__typename", "ComplexTextValue", "html", "<p>" + p.desc + "</p>"),
                "thumbnail", o("__typename", "ProductImage", "label", p.name, "url", image), "small_image", o("__typename", "ProductImage", "label", p.name, "url", image),
                "media_gallery", gallery, "price_range", shop.priceRange(p), "related_products", shop.cards(related, cu), "upsell_products", shop.cards(upsell, cu)));
        if (p.type.equals("GiftCardProduct")) {
            Map<String, Object> g = p.raw;
            List<Object> amounts = new ArrayList<>(), values = new ArrayList<>();
            int n = 1;
            for (Object x : list(g.get("amounts"))) {
                double v = ((Number) x).doubleValue();
                amounts.add(o("__typename", "GiftCardAmounts", "value_id", n, "website_id", 1, "value", v, "attribute_id", 200, "website_value", v));
                values.add(o("__typename", "CustomizableDropDownValue", "option_type_id", n, "price", v, "price_type", "FIXED", "sku", "gift-card-" + (int) v, "sort_order", n++, "title", "₹" + (int) v));
            }
            d.putAll(o("allow_message", true, "message_max_length", 200, "allow_open_amount", true, "open_amount_min", ((Number) g.get("open_min")).doubleValue(),
                    "open_amount_max", ((Number) g.get("open_max")).doubleValue(), "is_redeemable", true, "giftcard_type", "VIRTUAL", "giftcard_amounts", amounts,
                    "options", J.l(o("__typename", "CustomizableDropDownOption", "title", "Amount", "required", true, "sort_order", 1, "option_id", 1, "value", values))));
        }
        return d;
    }
}
