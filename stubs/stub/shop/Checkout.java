// Stand-in for the shop's cart, checkout and order operations (cart lines, coupons, gift cards, wallet and points, addresses on the cart, payment, orders, tracking, exchanges, refunds).
package stub.shop;

import java.util.*;
import java.util.stream.Collectors;

import static stub.shop.J.*;

/** Handlers of the cart, checkout and after-sales roots; totals come from Shop.totals over the cart's lines. */
final class Checkout {
    private Checkout() {}

    static final List<String> STEPS = List.of("Pending Confirmation", "In Process", "Dispatched", "In Transit", "Out For Delivery", "Delivered");
    static final int EXCHANGE_DAYS = 15;

    static void register(Shop shop) {
        Map<String, Shop.Root> r = shop.roots;

        r.put("createEmptyCart", (c, a) -> shop.newCart(null).id);
        r.put("customerCart", (c, a) -> o("id", shop.customerCart(c.cust()).id));
        r.put("getCartItemsCount", (c, a) -> o("items_count", String.valueOf(shop.totals(shop.cart(c, s(a, "cartId"))).qty)));
        r.put("getCart", (c, a) -> shop.cartView(shop.cart(c, s(a, "cart_id", s(a, "cartId")))));
        r.put("cart", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(a, "cart_id", s(a, "cartId")));
            Map<String, Object> v = shop.cartView(cart);
            v.put("available_payment_methods", payments(shop, cart));
            return v;
        });
        Shop.Root add = (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            for (Object x : list(in.get("cart_items"))) {
                Map<String, Object> item = map(x), data = map(item.get("data"));
                String sku = s(data, "sku", s(item, "variant_sku", ""));
                Shop.Product p = shop.bySku(sku);
                if (p == null) throw new Shop.Err("Could not find a product with SKU \"" + sku + "\"");
                Shop.Size z = p.sizes.stream().filter(q -> q.sku.equalsIgnoreCase(sku)).findFirst().orElse(null);
                // the product page names the size by its option id
                for (Object opt : list(item.get("customizable_options"))) if (z == null) z = p.sizes.stream().filter(q -> q.id == i(map(opt), "id", 0)).findFirst().orElse(null);
                if (!p.sizes.isEmpty() && z == null) throw new Shop.Err("You need to choose options for your item.");
                double qty = data.get("quantity") == null ? 1 : ((Number) data.get("quantity")).doubleValue();
                if (qty <= 0) throw new Shop.Err("Please enter a number greater than 0 in this field.");
                if (p.type.equals("GiftCardProduct")) p = giftAmount(shop, p, item);
                Shop.Line l = shop.addLine(cart, p, z, qty);
                // the cart's free-gift claim names the promo's gift by its product id
                for (Object opt : list(item.get("customizable_options"))) if (i(map(opt), "id", 0) == p.id) l.gift = true;
            }
            return o("cart", shop.cartView(cart));
        };
        r.put("addConfigurableProductsToCart", add);
        r.put("addBundleProductsToCart", add);
        r.put("updateCartItems", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            for (Object x : list(in.get("cart_items"))) {
                Map<String, Object> item = map(x);
                Shop.Line l = line(cart, i(item, "cart_item_id", 0));
                for (Object conf : list(item.get("configuration"))) {
                    int id = i(map(conf), "value", i(map(conf), "option_id", i(map(conf), "id", 0)));
                    Shop.Size z = l.p.sizes.stream().filter(q -> q.id == id).findFirst().orElseThrow(() -> new Shop.Err("This size is not available."));
                    if (z.qty < l.qty) throw new Shop.Err("Size " + z.label + " is not available in this quantity.");
                    l.size = z;
                }
                if (item.get("quantity") != null) {
                    double q = ((Number) item.get("quantity")).doubleValue();
                    if (q <= 0) cart.lines.remove(l);
                    else if (l.size != null && q > l.size.qty) throw new Shop.Err("The requested qty is not available");
                    else l.qty = q;
                }
            }
            return o("cart", shop.cartView(cart));
        });
        r.put("removeItemFromCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            cart.lines.remove(line(cart, i(in, "cart_item_id", 0)));
            return o("cart", shop.cartView(cart));
        });
        r.put("RemoveNoStockProducts", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(a, "cartId"));
            int before = cart.lines.size();
            cart.lines.removeIf(l -> l.size != null && l.size.qty < l.qty);
            int n = before - cart.lines.size();
            return o("status", n > 0, "message", n > 0 ? n + " out of stock item(s) removed from your bag." : "All items in your bag are in stock.");
        });

        // ---- coupons, gift cards, promotions, points, wallet -----------------------------------------------------------
        r.put("getCouponCodes", (c, a) -> {
            // The account's coupon list asks without a cart: every coupon is listed as applicable.
            Shop.Cart cart = blank(s(a, "cart_id")) ? null : shop.cart(c, s(a, "cart_id"));
            return list(shop.seed.get("coupons")).stream().map(x -> o("__typename", "CouponCode", "description", map(x).get("description"), "couponcode", map(x).get("code"),
                    "isApplicable", cart == null || shop.couponProblem(cart, s(map(x), "code")) == null, "colorCode", s(map(x), "color", "#E91E63"), "link", s(map(x), "link", ""))).collect(Collectors.toList());
        });
        r.put("applyCouponToCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            String code = s(in, "coupon_code", "").trim();
            if (code.isEmpty()) throw new Shop.Err("Required parameter \"coupon_code\" is missing");
            if (cart.lines.isEmpty()) throw new Shop.Err("Cart does not contain products.");
            if (cart.coupon != null) throw new Shop.Err("A coupon is already applied to the cart. Please remove it to apply another");
            String problem = shop.couponProblem(cart, code);
            if (problem != null) throw new Shop.Err(problem);
            cart.coupon = s(shop.coupon(code), "code");
            return o("cart", shop.cartView(cart));
        });
        r.put("removeCouponFromCart", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(map(a.get("input")), "cart_id"));
            cart.coupon = null;
            return o("cart", shop.cartView(cart));
        });
        r.put("applyGiftCardToCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            String code = s(in, "gift_card_code", "").trim();
            Double bal = shop.giftCards.get(code);
            if (bal == null) throw new Shop.Err("The gift card code \"" + code + "\" is not valid.");
            if (bal <= 0) throw new Shop.Err("Gift card \"" + code + "\" has no balance left.");
            if (cart.giftCards.contains(code)) throw new Shop.Err("This gift card is already applied to your bag.");
            cart.giftCards.add(code);
            return o("cart", shop.cartView(cart));
        });
        r.put("removeGiftCardFromCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            if (!cart.giftCards.remove(s(in, "gift_card_code", "").trim())) throw new Shop.Err("This gift card is not applied to your bag.");
            return o("cart", shop.cartView(cart));
        });
        r.put("getOfferMessages", (c, a) -> {
            Shop.Cart cart = blank(s(a, "cartId")) ? null : shop.cart(c, s(a, "cartId"));
            double sub = cart == null ? 0 : shop.totals(cart).sub;
            List<Object> out = new ArrayList<>();
            for (Object x : list(shop.seed.get("promos"))) {
                Map<String, Object> pr = map(x);
                boolean on = sub >= i(pr, "spend", 0);
                List<Shop.Product> gifts = list(pr.get("gifts")).stream().map(id -> shop.products.get(((Number) id).intValue())).filter(Objects::nonNull).collect(Collectors.toList());
                List<Object> data = new ArrayList<>();
                for (Object card : shop.cards(gifts, c.guestOr())) {
                    Map<String, Object> m = map(card);
                    data.add(o("__typename", "PromoProduct", "id", m.get("id"), "name", m.get("name"), "sku", m.get("sku"), "url", m.get("url"), "category_id", m.get("category_id"), "category_name", m.get("category_name"),
                            "image", m.get("image"), "add_to_cart", m.get("add_to_cart"), "form_key", "", "attribute_options", m.get("attribute_options")));
                }
                out.add(o("__typename", "OfferMessage", "rule_id", i(pr, "rule_id", 0), "amount", m(i(pr, "spend", 0)), "cartTotal", m(sub), "is_applied", on, "is_spent_based", true, "is_qty_based", false,
                        "rule_name", pr.get("name"), "rule_desc", pr.get("desc"), "promo_items", String.valueOf(gifts.size()),
                        "message", on ? "You have unlocked: " + pr.get("name") : "Spend " + m(i(pr, "spend", 0) - sub) + " more to unlock: " + pr.get("name"), "product_data", on ? data : J.l()));
            }
            return o("status", !out.isEmpty(), "data", out);
        });
        r.put("getCustomerRewardMessage", (c, a) -> {
            Shop.Cart cart = blank(s(a, "cartId")) ? null : shop.cart(c, s(a, "cartId"));
            int earn = cart == null ? 0 : (int) (shop.totals(cart).grand / 100 * i(map(shop.seed.get("reward_rate")), "earn_per_100", 5));
            Shop.Customer cu = c.guestOr();
            return o("message", cu == null ? "Sign in to earn " + earn + " reward points on this order." : "You will earn " + earn + " reward points on this order. Balance: " + cu.points + " points.");
        });
        r.put("applyRewardPointsToCart", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(a, "cartId"));
            Shop.Customer cu = c.cust();
            if (cu.points <= 0) throw new Shop.Err("You have no reward points to use.");
            cart.points = true;
            return o("cart", shop.cartView(cart));
        });
        r.put("removeRewardPointsFromCart", (c, a) -> { Shop.Cart cart = shop.cart(c, s(a, "cartId")); cart.points = false; return o("cart", shop.cartView(cart)); });
        r.put("applyStoreCreditToCart", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(map(a.get("input")), "cart_id"));
            if (c.cust().wallet <= 0) throw new Shop.Err("Your wallet is empty.");
            cart.wallet = true;
            return o("cart", shop.cartView(cart));
        });
        r.put("removeStoreCreditFromCart", (c, a) -> { Shop.Cart cart = shop.cart(c, s(map(a.get("input")), "cart_id")); cart.wallet = false; return o("cart", shop.cartView(cart)); });

        // ---- address, callback, payment, order -----------------------------------------------------------------------
        r.put("setShippingAddressesOnCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            Shop.Customer cu = c.cust();
            int id = i(in, "customer_address_id", i(map(list(in.get("shipping_addresses")).isEmpty() ? null : list(in.get("shipping_addresses")).get(0)), "customer_address_id", 0));
            Account.address(cu, id);
            cart.address = id;
            return o("cart", shop.cartView(cart));
        });
        r.put("getPreferredCallbackTime", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(a, "cartId"));
            return list(shop.seed.get("callback_slots")).stream().map(x -> o("__typename", "CallbackSlot", "label", x, "value", x, "is_selected", x.equals(cart.callback))).collect(Collectors.toList());
        });
        r.put("setPreferredCallbackTime", (c, a) -> {
            Shop.Cart cart = shop.cart(c, s(a, "cartId"));
            String t = s(a, "time", "");
            if (!list(shop.seed.get("callback_slots")).contains(t)) return o("status", false, "message", "Please choose a callback time.");
            cart.callback = t;
            return o("status", true, "message", "We will call you between " + t + ".");
        });
        r.put("setPaymentMethodOnCart", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Shop.Cart cart = shop.cart(c, s(in, "cart_id"));
            String code = s(map(in.get("payment_method")), "code", "");
            Map<String, Object> pm = payments(shop, cart).stream().map(J::map).filter(x -> code.equals(x.get("code"))).findFirst().orElse(null);
            if (pm == null) throw new Shop.Err("The requested Payment Method is not available.");
            if (pm.get("is_disabled") == Boolean.TRUE) throw new Shop.Err(s(pm, "message2"));
            if (code.equals("reward_points")) cart.points = !cart.points;
            else if (code.equals("store_credit")) cart.wallet = !cart.wallet;
            else cart.payment = code;
            return o("cart", shop.cartView(cart));
        });
        r.put("placeOrderApp", (c, a) -> {
            Shop.Customer cu = c.cust();
            Shop.Cart cart = shop.cart(c, s(map(a.get("input")), "cart_id"));
            Map<String, Object> order = place(shop, cu, cart);
            Map<String, Object> payu = null;
            if ("Pending Payment".equals(order.get("status"))) {
                String txn = s(order, "increment_id");
                double amount = ((Number) order.get("grand")).doubleValue();
                String first = cu.firstname, info = "Order " + txn;
                String hash = ShopServer.sha("shopkey|" + txn + "|" + m(amount) + "|" + info + "|" + first + "|" + cu.email + "|||||||||||" + shop.salt, "SHA-512");
                payu = o("__typename", "PayuEncData", "environment", "test", "txnid", txn, "amount", (int) Math.round(amount), "productinfo", info, "firstname", first, "email", cu.email, "telephone", cu.mobile,
                        "user_credentials", "shopkey:" + cu.id, "udf1", String.valueOf(order.get("id")), "udf2", "", "udf3", "", "udf4", "", "udf5", "", "offer_key", "", "card_bin", "",
                        "payudata", o("__typename", "PayuData", "payment_hash", hash, "get_merchant_ibibo_codes_hash", hash, "vas_for_mobile_sdk_hash", hash, "payment_related_details_for_mobile_sdk_hash", hash,
                                "verify_payment_hash", hash, "delete_user_card_hash", hash, "get_user_cards_hash", hash, "edit_user_card_hash", hash, "save_user_card_hash", hash));
            }
            return o("orderdata", o("__typename", "OrderData", "order_number", order.get("increment_id"), "order_id", String.valueOf(order.get("id")), "grand_total", money(((Number) order.get("grand")).doubleValue()), "payu_enc_data", payu));
        });

        // ---- orders --------------------------------------------------------------------------------------------------
        r.put("customerOrders", (c, a) -> {
            Shop.Customer cu = c.cust();
            List<Map<String, Object>> mine = shop.orders.stream().filter(x -> Objects.equals(x.get("customer"), cu.id)).sorted(Comparator.comparingInt(x -> -i(x, "id", 0))).collect(Collectors.toList());
            int size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1));
            return o("total_count", mine.size(), "total_pages", (mine.size() + size - 1) / size, "items", mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size)).stream().map(x -> {
                Map<String, Object> v = orderHead(shop, x);
                List<Object> lines = list(x.get("lines"));
                v.putAll(o("__typename", "CustomerOrder", "grand_total", m(((Number) x.get("grand")).doubleValue()), "currency", "INR", "item_count", String.valueOf(lines.stream().mapToInt(l -> (int) ((Shop.Line) l).qty).sum()),
                        "item_image", lines.isEmpty() ? "" : shop.image(((Shop.Line) lines.get(0)).p), "status_class", s(x, "status").toLowerCase(Locale.ROOT).replace(' ', '-'), "tracking_url", shop.base + "track/" + x.get("id")));
                return v;
            }).collect(Collectors.toList()));
        });
        r.put("customerOrdersView", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(map(a.get("input")), "order_id"));
            Map<String, Object> v = orderHead(shop, x), ad = map(x.get("address"));
            v.putAll(o("__typename", "CustomerOrderView", "order_id", String.valueOf(x.get("id")), "checkout_order_shipping_type", "Standard delivery", "estimated_delivery_date", dayAndTime(x.get("eta")),
                    "last_updated_date", dayAndTime(x.get("updated")), "download_invoice", shop.base + "invoice/" + x.get("id") + ".html", "canCancel", cancellable(x), "order_total", x.get("totals"),
                    "shipping_address", o("__typename", "OrderAddress", "firstname", ad.get("firstname"), "region", map(ad.get("region")).get("region"), "street", ad.get("street"), "company", "",
                            "postcode", ad.get("postcode"), "telephone", ad.get("telephone"), "city", ad.get("city"), "region_id", String.valueOf(map(ad.get("region")).get("region_id")), "country_id", "IN"),
                    "payment_methods", o("__typename", "OrderPaymentMethod", "name", x.get("payment_title"), "type", x.get("payment"), "additional_data", J.l()),
                    "comments", x.get("comments"),
                    "items", list(x.get("lines")).stream().map(l -> {
                        Shop.Line line = (Shop.Line) l;
                        return o("__typename", "OrderItem", "product_name", line.p.name, "product_sku", line.size == null ? line.p.sku : line.size.sku, "thumbe", shop.image(line.p), "qty", line.qty,
                                "price", money(line.p.special), "row_total", money(line.p.special * line.qty),
                                "selected_options", line.size == null ? J.l() : J.l(o("__typename", "SelectedOption", "label", "Size", "value", line.size.label)));
                    }).collect(Collectors.toList())));
            return v;
        });
        r.put("customerTrackOrder", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(map(a.get("input")), "order_id"));
            String status = s(x, "status");
            int at = STEPS.indexOf(status);
            List<Object> stages = new ArrayList<>();
            for (int k = 0; k < STEPS.size(); k++)
                stages.add(o("__typename", "TrackStage", "label", k == 0 ? "Ordered" : STEPS.get(k), "date", k <= at ? x.get("created_at") : "", "state", k <= at ? "active" : "inactive",
                        "status", k <= at ? "active" : "inactive", "location", k <= at && k > 1 ? "Mumbai hub" : "", "color", k <= at ? "#4CAF50" : "#BDBDBD"));
            Map<String, Object> ad = map(x.get("address"));
            return o("order_id", String.valueOf(x.get("id")), "increment_id", x.get("increment_id"), "order_date", x.get("created_at"), "destination", ad.get("city"), "pickup_date", at >= 2 ? x.get("created_at") : "",
                    "tracking_status", status, "awb", at >= 2 ? "AWB" + x.get("increment_id") : "", "estimated_delivery_date", dayAndTime(x.get("eta")), "last_updated_date", dayAndTime(x.get("updated")),
                    "tracking_url", at >= 2 ? shop.base + "track/" + x.get("id") : "", "courier_img", shop.img("media/courier-ecom.png"), "stages", status.equals("Canceled") ? J.l() : stages);
        });
        r.put("cancelOrder", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(a, "orderId"));
            if (!cancellable(x)) return o("status", false, "message", "Order #" + x.get("increment_id") + " can't be cancelled now.");
            cancel(shop, x, "Cancelled by customer");
            return o("status", true, "message", "Order #" + x.get("increment_id") + " has been cancelled.");
        });
        r.put("reorderItems", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(a, "orderId"));
            Shop.Cart cart = shop.customerCart(c.cust());
            List<Object> errors = new ArrayList<>();
            for (Object l : list(x.get("lines"))) {
                Shop.Line line = (Shop.Line) l;
                try { shop.addLine(cart, line.p, line.size, line.qty); }
                catch (Shop.Err e) { errors.add(o("__typename", "CheckoutUserInputError", "code", "INSUFFICIENT_STOCK", "message", line.p.name + ": " + e.getMessage(), "path", J.l(line.p.sku))); }
            }
            return o("cart", o("__typename", "Cart", "id", cart.id), "userInputErrors", errors);
        });
        r.put("orderCreditMemo", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(map(a.get("input")), "order_id"));
            Map<String, Object> v = orderHead(shop, x);
            v.putAll(o("__typename", "OrderCreditMemo", "order_id", String.valueOf(x.get("id")), "order_date", x.get("created_at"), "grand_total", m(((Number) x.get("grand")).doubleValue()),
                    "total_item_count", String.valueOf(list(x.get("lines")).size()), "credit_memo", x.get("memos")));
            return v;
        });

        // ---- exchanges -----------------------------------------------------------------------------------------------
        r.put("getCreateRma", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(a, "order_id"));
            if (!exchangeable(x)) throw new Shop.Err("Order #" + x.get("increment_id") + " can't be exchanged.");
            List<Object> items = new ArrayList<>();
            for (Object l : list(x.get("lines"))) {
                Shop.Line line = (Shop.Line) l;
                int left = (int) line.qty - requested(shop, line.id);
                if (left > 0) items.add(o("__typename", "RmaItem", "order_item_id", line.id, "name", line.p.name, "sku", line.size == null ? line.p.sku : line.size.sku, "item_image", shop.image(line.p),
                        "availableQty", left, "type", line.p.sizes.isEmpty() ? "simple" : "configurable", "price", m(line.p.special),
                        "product_options", line.size == null ? J.l() : J.l(o("__typename", "ProductOption", "label", "Size", "value", line.size.label))));
            }
            Map<String, Object> att = map(shop.seed.get("rma_attributes"));
            List<Object> attrs = new ArrayList<>();
            int n = 1;
            for (Map.Entry<String, Object> e : att.entrySet())
                attrs.add(o("__typename", "RmaAttribute", "attribute_code", e.getKey(), "attribute_id", n++, "frontend_input", "select", "frontend_label", e.getKey().substring(0, 1).toUpperCase(Locale.ROOT) + e.getKey().substring(1), "options", withHeading(e.getKey(), e.getValue())));
            return o("order_id", String.valueOf(x.get("id")), "order_status", x.get("status"), "order_date", x.get("created_at"), "order_qty", list(x.get("lines")).stream().mapToInt(l -> (int) ((Shop.Line) l).qty).sum(),
                    "order_total", m(((Number) x.get("grand")).doubleValue()), "item", items, "attributes", attrs);
        });
        r.put("createRma", (c, a) -> {
            Map<String, Object> in = map(a.get("input"));
            Map<String, Object> x = order(shop, c, s(in, "order_id"));
            if (!exchangeable(x)) throw new Shop.Err("Order #" + x.get("increment_id") + " can't be exchanged.");
            List<Object> items = new ArrayList<>();
            for (Object it : list(in.get("rmaItems"))) {
                Map<String, Object> ri = map(it);
                int id = i(ri, "order_item_id", 0), qty = i(ri, "qty", 0);
                Shop.Line line = list(x.get("lines")).stream().map(l -> (Shop.Line) l).filter(l -> l.id == id).findFirst().orElseThrow(() -> new Shop.Err("This item is not in the order."));
                if (qty < 1 || qty > line.qty - requested(shop, id)) throw new Shop.Err("Please choose a quantity from 1 to " + (int) (line.qty - requested(shop, id)) + " for " + line.p.name + ".");
                if (blank(s(ri, "reason"))) throw new Shop.Err("Please choose the reason for " + line.p.name + ".");
                // condition and resolution are optional: the first option of each stands in
                Map<String, Object> att = map(shop.seed.get("rma_attributes"));
                items.add(o("line", line, "qty", qty, "reason", s(ri, "reason"), "condition", blank(s(ri, "condition")) ? String.valueOf(list(att.get("condition")).get(0)) : s(ri, "condition"),
                        "resolution", blank(s(ri, "resolution")) ? String.valueOf(list(att.get("resolution")).get(0)) : s(ri, "resolution"), "image", s(ri, "image_url", "")));
            }
            if (items.isEmpty()) throw new Shop.Err("Please choose at least one item to exchange.");
            int id = shop.rmas.size() + 1;
            shop.rmas.add(o("id", id, "increment_id", "R" + (100000 + id), "order", x, "status", "Pending", "placed_on", Shop.now(), "items", items,
                    "comments", new ArrayList<>(J.l(o("__typename", "RmaComment", "comment", "Exchange request received.", "autor", "Customer care", "date", Shop.now()))), "tracks", new ArrayList<>()));
            x.put("exchanged", true);
            return "Your exchange request #R" + (100000 + id) + " has been placed.";
        });
        r.put("getRmaList", (c, a) -> {
            Shop.Customer cu = c.cust();
            List<Map<String, Object>> mine = shop.rmas.stream().filter(x -> Objects.equals(map(x.get("order")).get("customer"), cu.id)).sorted(Comparator.comparingInt(x -> -i(x, "id", 0))).collect(Collectors.toList());
            int size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1));
            return o("total_count", mine.size(), "total_pages", (mine.size() + size - 1) / size, "items", mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size)).stream()
                    .map(x -> rmaHead(shop, x)).collect(Collectors.toList()));
        });
        r.put("getOrderRmaList", (c, a) -> {
            Map<String, Object> x = order(shop, c, s(a, "order_id"));
            List<Object> items = shop.rmas.stream().filter(rm -> rm.get("order") == x).map(rm -> rmaHead(shop, rm)).collect(Collectors.toList());
            return o("total_count", items.size(), "items", items);
        });
        r.put("getRmaView", (c, a) -> rmaView(shop, rma(shop, c, i(a, "rma_id", 0))));
        r.put("addRmaComment", (c, a) -> {
            Map<String, Object> x = rma(shop, c, i(a, "rma_id", 0));
            if (blank(s(a, "comment"))) throw new Shop.Err("Please enter a comment.");
            list(x.get("comments")).add(o("__typename", "RmaComment", "comment", s(a, "comment").trim(), "autor", c.cust().firstname, "date", Shop.now()));
            return "Your comment has been added.";
        });
        r.put("addRmaTrack", (c, a) -> {
            Map<String, Object> x = rma(shop, c, i(a, "rma_id", 0));
            if (blank(s(a, "carrier"))) throw new Shop.Err("Please choose the courier.");
            if (blank(s(a, "number"))) throw new Shop.Err("Please enter the AWB number.");
            if (!List.of("Authorized", "Partially Authorized", "RVP Initiated", "Pending").contains(s(x, "status"))) throw new Shop.Err("The AWB number can't be changed now.");
            list(x.get("tracks")).add(o("carrier", s(a, "carrier"), "number", s(a, "number").trim(), "title", s(a, "title", s(a, "carrier"))));
            x.put("status", "In Transit");
            return "AWB number " + s(a, "number").trim() + " has been saved.";
        });
        seedOrders(shop);
    }

    static Shop.Line line(Shop.Cart cart, int id) {
        return cart.lines.stream().filter(l -> l.id == id).findFirst().orElseThrow(() -> new Shop.Err("Could not find cart item with id: " + id));
    }

    /** A gift card line is priced at the chosen amount (a customizable option or an open amount). */
    static Shop.Product giftAmount(Shop shop, Shop.Product g, Map<String, Object> item) {
        String v = null;
        for (Object o : list(item.get("customizable_options"))) v = s(map(o), "value_string");
        for (Object o : list(map(item.get("data")).get("entered_options"))) v = s(map(o), "value");
        double amount;
        try { amount = Double.parseDouble(v == null ? "" : v.replaceAll("[^0-9.]", "")); } catch (NumberFormatException e) { throw new Shop.Err("Please choose a gift card amount."); }
        List<Object> amounts = list(g.raw.get("amounts"));
        int pick = (int) amount;
        if (pick >= 1 && pick <= amounts.size() && amount < ((Number) g.raw.get("open_min")).doubleValue()) amount = ((Number) amounts.get(pick - 1)).doubleValue();
        if (amount < ((Number) g.raw.get("open_min")).doubleValue() || amount > ((Number) g.raw.get("open_max")).doubleValue())
            throw new Shop.Err("The gift card amount must be between " + g.raw.get("open_min") + " and " + g.raw.get("open_max") + ".");
        String key = "gift:" + amount;
        Shop.Product p = shop.giftVariants.get(key);
        if (p == null) {
            p = new Shop.Product();
            p.id = g.id; p.sku = g.sku; p.name = g.name + " ₹" + (int) amount; p.key = g.key; p.brand = g.brand; p.type = g.type; p.color = ""; p.desc = g.desc; p.raw = g.raw; p.cats = g.cats;
            p.price = amount; p.special = amount;
            shop.giftVariants.put(key, p);
        }
        return p;
    }

    static List<Object> payments(Shop shop, Shop.Cart cart) {
        Shop.Totals t = shop.totals(cart);
        Shop.Customer cu = cart.customer == null ? null : shop.customers.get(cart.customer);
        Map<String, Object> ad = cu == null || cart.address == null ? null : cu.addresses.get(cart.address);
        boolean codPin = ad != null && Catalog.pincode(shop, s(ad, "postcode", "")).get("is_cod_available") == Boolean.TRUE;
        boolean gift = cart.lines.stream().anyMatch(l -> l.p.type.equals("GiftCardProduct"));
        double codLimit = i(map(shop.seed.get("shipping")), "cod_limit", 10000);
        String codProblem = gift ? "Cash on delivery is not available for gift cards." : !codPin ? "Cash on delivery is not available for this pincode." : t.grand > codLimit ? "Cash on delivery is available up to " + m(codLimit) + "." : "";
        Map<String, Object> rate = map(shop.seed.get("reward_rate"));
        boolean verified = cu != null && cu.verified;
        List<Object> l = new ArrayList<>();
        if (t.grand == 0 && !cart.lines.isEmpty()) l.add(method("free", "No payment needed", 0, 0, false, "", "", "", "free".equals(cart.payment), false, verified));
        else {
            l.add(method("payubiz", "Pay online", 0, t.grand, false, "", "Cards, UPI, net banking and wallets", "", "payubiz".equals(cart.payment), false, verified));
            l.add(method("cashondelivery", "Cash on delivery", 0, t.grand, false, "", "Pay when your order arrives", codProblem, "cashondelivery".equals(cart.payment), !codProblem.isEmpty(), verified));
        }
        double worth = cu == null ? 0 : cu.points * (double) i(rate, "amount", 1) / i(rate, "points", 10);
        l.add(method("reward_points", "Reward points", cu == null ? 0 : cu.points, worth, cu != null && cu.points > 0, cu == null ? "" : cu.points + " points (" + m(worth) + ")",
                "Use your reward points", cu == null || cu.points == 0 ? "You have no reward points." : "", cart.points, cu == null || cu.points == 0, verified));
        l.add(method("store_credit", "Wallet", 0, cu == null ? 0 : cu.wallet, cu != null && cu.wallet > 0, "Balance " + m(cu == null ? 0 : cu.wallet), "Use your wallet balance",
                cu == null || cu.wallet <= 0 ? "Your wallet is empty." : "", cart.wallet, cu == null || cu.wallet <= 0, verified));
        return l;
    }

    static Map<String, Object> method(String code, String title, double points, double amount, boolean use, String balance, String m1, String m2, boolean selected, boolean disabled, boolean verified) {
        return o("__typename", "AvailablePaymentMethod", "code", code, "title", title, "points", points, "amount", amount, "use_points", use, "balance_text", balance, "message1", m1, "message2", m2,
                "is_selected", selected, "is_disabled", disabled, "mobile_verified", verified, "paid_cod_message", "", "free_cod_message", code.equals("cashondelivery") ? "No extra charge for cash on delivery" : "",
                "payuoffer_label", code.equals("payubiz") ? "Extra offers on cards" : "");
    }

    /** Turns the cart into an order: checks it, takes stock, wallet, points and gift card balances, and closes the cart. */
    static Map<String, Object> place(Shop shop, Shop.Customer cu, Shop.Cart cart) {
        if (cart.lines.isEmpty()) throw new Shop.Err("Unable to place order: Cart does not contain products.");
        for (Shop.Line l : cart.lines) if (l.size != null && l.qty > l.size.qty) throw new Shop.Err("Unable to place order: " + l.p.name + " in size " + l.size.label + " is out of stock.");
        if (cart.address == null || !cu.addresses.containsKey(cart.address)) throw new Shop.Err("Unable to place order: Please choose a delivery address.");
        Shop.Totals t = shop.totals(cart);
        String pay = t.grand == 0 ? "free" : cart.payment;
        Map<String, Object> pm = payments(shop, cart).stream().map(J::map).filter(x -> Objects.equals(x.get("code"), pay)).findFirst().orElse(null);
        if (pm == null) throw new Shop.Err("Unable to place order: Please choose a payment method.");
        if (pm.get("is_disabled") == Boolean.TRUE) throw new Shop.Err("Unable to place order: " + pm.get("message2"));
        if (pay.equals("cashondelivery") && !cu.verified) throw new Shop.Err("Unable to place order: Please verify your mobile number for cash on delivery.");
        for (Shop.Line l : cart.lines) if (l.size != null) l.size.qty -= (int) l.qty;
        for (Shop.Totals.GiftUse g : t.giftUses) shop.giftCards.put(g.code(), shop.giftCards.get(g.code()) - g.amount());
        Map<String, Object> order = makeOrder(shop, cu, new ArrayList<>(cart.lines), cu.addresses.get(cart.address), pay, pay.equals("payubiz") ? "Pending Payment" : "Pending Confirmation", 0, t, cart.coupon);
        if (t.wallet > 0) shop.walletChange(cu, -t.wallet, "Used", "Order #" + order.get("increment_id"));
        if (t.points > 0) shop.pointsChange(cu, -t.points, "Used for order #" + order.get("increment_id"));
        cart.active = false;
        cu.cart = null;
        return order;
    }

    static Map<String, Object> makeOrder(Shop shop, Shop.Customer cu, List<Shop.Line> lines, Map<String, Object> address, String pay, String status, int daysAgo, Shop.Totals t, String coupon) {
        int id = shop.orders.size() + 1;
        String created = Shop.date(-daysAgo);
        Map<String, Object> order = o("id", id, "increment_id", String.valueOf(100000000 + id), "customer", cu.id, "customer_name", (cu.firstname + " " + cu.lastname).trim(), "created_at", created,
                "updated", created, "daysAgo", daysAgo, "eta", Shop.date(5 - daysAgo), "status", status, "lines", lines, "address", new LinkedHashMap<>(address), "payment", pay,
                "payment_title", Map.of("payubiz", "Pay online", "cashondelivery", "Cash on delivery", "free", "No payment needed").getOrDefault(pay, pay), "grand", t.grand, "totals", shop.orderTotal(t, coupon, false),
                "paid", t.wallet + t.pointsMoney + t.gift, "wallet", t.wallet, "points", t.points, "pointsMoney", t.pointsMoney, "gift", t.gift, "memos", new ArrayList<>(),
                "comments", new ArrayList<>(J.l(o("__typename", "OrderComment", "timestamp", created, "message", "Order placed."))));
        shop.orders.add(order);
        return order;
    }

    static void cancel(Shop shop, Map<String, Object> x, String why) {
        boolean paidOnline = !"Pending Payment".equals(x.get("status")) && "payubiz".equals(x.get("payment"));
        x.put("status", "Canceled");
        x.put("updated", Shop.date(0));
        list(x.get("comments")).add(o("__typename", "OrderComment", "timestamp", Shop.now(), "message", why + "."));
        for (Object l : list(x.get("lines"))) { Shop.Line line = (Shop.Line) l; if (line.size != null) line.size.qty += (int) line.qty; }
        Shop.Customer cu = shop.customers.get((Integer) x.get("customer"));
        double back = ((Number) x.get("wallet")).doubleValue() + ((Number) x.get("gift")).doubleValue() + (paidOnline ? ((Number) x.get("grand")).doubleValue() : 0);
        if (back > 0) shop.walletChange(cu, back, "Refund", "Order #" + x.get("increment_id") + " cancelled");
        if (((Number) x.get("points")).intValue() > 0) shop.pointsChange(cu, ((Number) x.get("points")).intValue(), "Returned from cancelled order #" + x.get("increment_id"));
        if (back > 0 || ((Number) x.get("points")).intValue() > 0) {
            List<Object> items = list(x.get("lines")).stream().map(l -> {
                Shop.Line line = (Shop.Line) l;
                return o("__typename", "CreditMemoItem", "product_sku", line.size == null ? line.p.sku : line.size.sku, "price", m(line.p.special), "qty", (int) line.qty, "thumbe", shop.image(line.p),
                        "product_name", line.p.name, "product_options", line.size == null ? null : o("__typename", "ProductOption", "label", "Size", "value", line.size.label));
            }).collect(Collectors.toList());
            list(x.get("memos")).add(o("__typename", "CreditMemo", "item", items, "total", J.l(o("__typename", "CreditMemoTotal", "key", "customer_bal_total_refunded", "value", m(back), "label", "Refunded to wallet", "currency", "INR"),
                    o("__typename", "CreditMemoTotal", "key", "reward_points_refunded", "value", String.valueOf(x.get("points")), "label", "Reward points returned", "currency", ""))));
        }
    }

    static boolean cancellable(Map<String, Object> x) { return List.of("Pending Payment", "Pending Confirmation", "In Process").contains(s(x, "status")); }

    static boolean exchangeable(Map<String, Object> x) { return "Delivered".equals(x.get("status")) && i(x, "daysAgo", 0) <= EXCHANGE_DAYS; }

    static int requested(Shop shop, int orderItemId) {
        return shop.rmas.stream().flatMap(r -> list(r.get("items")).stream()).map(J::map).filter(it -> ((Shop.Line) it.get("line")).id == orderItemId).mapToInt(it -> i(it, "qty", 0)).sum();
    }

    static Map<String, Object> orderHead(Shop shop, Map<String, Object> x) {
        boolean exch = exchangeable(x);
        int left = EXCHANGE_DAYS - i(x, "daysAgo", 0);
        return o("id", x.get("id"), "increment_id", x.get("increment_id"), "created_at", x.get("created_at"), "status", x.get("status"), "customer_name", x.get("customer_name"),
                "exchange_txt", exch ? "Exchange available for " + left + " more days" : "", "exchange_int", exch ? String.valueOf(left) : "", "isExchangeable", exch,
                "isExchanged", x.get("exchanged") == Boolean.TRUE, "isCreditmemo", !list(x.get("memos")).isEmpty(), "canReorder", !"Pending Payment".equals(x.get("status")));
    }

    static Map<String, Object> order(Shop shop, Shop.Ctx c, String id) {
        Shop.Customer cu = c.cust();
        return shop.orders.stream().filter(x -> String.valueOf(x.get("id")).equals(id) && Objects.equals(x.get("customer"), cu.id)).findFirst()
                .orElseThrow(() -> new Shop.Err("Could not find the order with ID \"" + id + "\""));
    }

    static Map<String, Object> rma(Shop shop, Shop.Ctx c, int id) {
        Shop.Customer cu = c.cust();
        return shop.rmas.stream().filter(x -> i(x, "id", 0) == id && Objects.equals(map(x.get("order")).get("customer"), cu.id)).findFirst()
                .orElseThrow(() -> new Shop.Err("Could not find the exchange with ID \"" + id + "\""));
    }

    static Map<String, Object> rmaHead(Shop shop, Map<String, Object> x) {
        List<Object> items = list(x.get("items"));
        Shop.Line first = (Shop.Line) map(items.get(0)).get("line");
        return o("__typename", "Rma", "rma_id", x.get("id"), "increment_id", x.get("increment_id"), "status", x.get("status"), "placed_on", x.get("placed_on"),
                "item_count", items.stream().mapToInt(it -> i(map(it), "qty", 0)).sum(), "item_image", shop.image(first.p),
                "total", m(items.stream().mapToDouble(it -> ((Shop.Line) map(it).get("line")).p.special * i(map(it), "qty", 0)).sum()), "customer_name", map(x.get("order")).get("customer_name"));
    }

    static Map<String, Object> rmaView(Shop shop, Map<String, Object> x) {
        Map<String, Object> v = rmaHead(shop, x), ad = map(map(x.get("order")).get("address"));
        List<Object> items = list(x.get("items")), tracks = list(x.get("tracks"));
        List<String> flow = List.of("Pending", "Authorized", "In Transit", "Return Received", "Processed And Closed");
        int at = flow.indexOf(s(x, "status"));
        List<Object> stages = new ArrayList<>();
        for (int k = 0; k < flow.size(); k++)
            stages.add(o("__typename", "RmaStage", "Date", k <= at ? x.get("placed_on") : "", "Status", flow.get(k), "Color", k <= at ? "#4CAF50" : "#BDBDBD", "State", k <= at ? "active" : "inactive"));
        Map<String, Object> track = tracks.isEmpty() ? null : map(tracks.get(tracks.size() - 1));
        v.putAll(o("qty_total", v.get("item_count"), "items", items.stream().map(it -> {
                    Map<String, Object> m = map(it);
                    Shop.Line line = (Shop.Line) m.get("line");
                    return o("__typename", "RmaViewItem", "item_name", line.p.name, "item_sku", line.size == null ? line.p.sku : line.size.sku, "item_image", shop.image(line.p),
                            "condition", o("__typename", "RmaValue", "label", "Condition", "value", m.get("condition")), "resolution", o("__typename", "RmaValue", "label", "Resolution", "value", m.get("resolution")),
                            "upload_image", o("__typename", "RmaValue", "label", "Photo", "value", m.get("image")), "qtyRequested", m.get("qty"), "qty", m.get("qty"), "status", x.get("status"), "price", m(line.p.special),
                            "option", line.size == null ? J.l() : J.l(o("__typename", "RmaOption", "label", "Size", "value", line.size.label, "option_id", 1, "option_value", line.size.id)));
                }).collect(Collectors.toList()),
                "comment", x.get("comments"),
                "from_adress", o("__typename", "RmaAddress", "firstname", ad.get("firstname"), "lastname", ad.get("lastname"), "street", ad.get("street"), "region", map(ad.get("region")).get("region"), "company", "",
                        "postcode", ad.get("postcode"), "telephone", ad.get("telephone"), "city", ad.get("city"), "region_id", String.valueOf(map(ad.get("region")).get("region_id")), "prefix", "", "vat_id", "",
                        "country_id", "IN", "longitude", ""),
                "rma_shipping_address", shop.seed.get("return_address"), "stages", stages, "carrier", shop.seed.get("couriers"),
                "tracking_information", o("__typename", "RmaTracking", "awb", track == null ? "" : track.get("number"), "origin", ad.get("city"), "destination", "Warehouse",
                        "courier_img", shop.img("media/courier.png"), "courier_name", track == null ? "" : track.get("carrier"), "process_date", x.get("placed_on"), "return_id", x.get("increment_id"),
                        "parent_order_id", map(x.get("order")).get("increment_id"), "AWB_customer", track == null ? "" : track.get("number"), "last_updated_date", x.get("placed_on"))));
        return v;
    }

    /** Orders of the seeded customers, placed through the same path as checkout, then moved on to their seeded status. */
    static void seedOrders(Shop shop) {
        for (Object o : list(shop.seed.get("orders"))) {
            Map<String, Object> so = map(o);
            Shop.Customer cu = shop.customers.get(i(so, "customer", 1));
            Shop.Cart cart = shop.newCart(cu.id);
            for (Object l : list(so.get("lines"))) {
                List<Object> row = list(l);
                Shop.Product p = shop.products.get(((Number) row.get(0)).intValue());
                shop.addLine(cart, p, p.sizes.stream().filter(z -> z.label.equals(row.get(1))).findFirst().orElse(null), ((Number) row.get(2)).doubleValue());
            }
            cart.address = cu.defaultAddress;
            cart.payment = s(so, "payment", "cashondelivery");
            cart.wallet = so.get("wallet") == Boolean.TRUE;
            Map<String, Object> order = place(shop, cu, cart);
            String status = s(so, "status");
            order.put("daysAgo", i(so, "days_ago", 0));
            order.put("created_at", Shop.date(-i(so, "days_ago", 0)));
            order.put("eta", Shop.date(5 - i(so, "days_ago", 0)));
            if (status.equals("Canceled")) cancel(shop, order, "Cancelled by customer");
            else {
                order.put("status", status);
                list(order.get("comments")).add(o("__typename", "OrderComment", "timestamp", order.get("created_at"), "message", "Status: " + status + "."));
            }
        }
    }

    /** A day as the order screens read it: the date, a dash, then the time of day, which they cut off. */
    static String dayAndTime(Object day) { return day + " - 9:00 PM"; }

    /** A select attribute's options as the app reads them: a heading first, which the app skips. */
    static List<Object> withHeading(String code, Object options) {
        List<Object> l = l("Select " + code);
        l.addAll(list(options));
        return l;
    }
}
