// Stand-in for the shop's customer operations (OTP login and sign-up, social sign-in, profile, addresses, wishlist, newsletter, wallet, gift cards, rewards, tickets).
package stub.shop;

import java.util.*;
import java.util.stream.Collectors;

import static stub.shop.J.*;

/** Handlers of the customer roots; an OTP is made per request and read back through ShopServer.lastOtp. */
final class Account {
    private Account() {}

    static void register(Shop shop) {
        Map<String, Shop.Root> r = shop.roots;

        r.put("generateOTP", (c, a) -> {
            String user = s(a, "username", "").trim(), type = s(a, "type", "login"), temp = s(a, "tempToken");
            if ("email-verify".equals(temp) || "mobile-verify".equals(temp)) return verifyUnverified(shop, temp, user, s(a, "mobile", ""));
            if (!validUser(user)) return o("status", false, "message", "Please enter a valid mobile number or email.", "data", null);
            if (!blank(temp) || type.equals("mobile-verify")) {
                String mobile = s(a, "mobile", user);
                if (!validMobile(mobile)) return o("status", false, "message", "Please enter a valid 10 digit mobile number.", "data", null);
                if (blank(temp)) c.cust();
                else if (!shop.otps.containsKey("temp:" + temp)) return o("status", false, "message", "Your sign-in has expired, please try again.", "data", null);
                Shop.Otp otp = otp(shop, mobile, "mobile-verify");
                otp.payload.put("tempToken", temp);
                otp.payload.put("user", user);
                return o("status", true, "message", "An OTP has been sent to " + mask(mobile) + ".", "data", otpData(otp, 103, null));
            }
            Shop.Customer cu = shop.byUsername(user);
            if (cu == null) return o("status", true, "message", "Please register to continue; an OTP has been sent to " + mask(user) + ".", "data", otpData(otp(shop, user, "signup"), 100, null));
            int code = cu.verified ? 103 : user.contains("@") ? 102 : 101;
            Shop.Otp otp = otp(shop, user, type);
            return o("status", true, "message", "An OTP has been sent to " + mask(user) + ".", "data", otpData(otp, code, cu));
        });
        r.put("generateCustomerOTP", (c, a) -> {
            Shop.Customer cu = c.cust();
            String mobile = s(a, "username", "").trim();
            if (!validMobile(mobile)) return o("status", false, "message", "Please enter a valid 10 digit mobile number.", "data", null);
            Shop.Customer other = shop.byUsername(mobile);
            if (other != null && other != cu) return o("status", false, "message", "This mobile number is already registered.", "data", null);
            Shop.Otp otp = otp(shop, mobile, s(a, "type", "edit"));
            return o("status", true, "message", "An OTP has been sent to " + mask(mobile) + ".", "data", o("__typename", "OtpData", "id", otp.id, "cartId", shop.customerCart(cu).id));
        });
        Shop.Root cod = (c, a) -> {
            Shop.Customer cu = c.cust();
            String cart = shop.customerCart(cu).id, code = s(a, "code", "").trim();
            Shop.Otp pending = null;
            for (Shop.Otp o : shop.otps.values()) if (o.type.equals("cod") && !o.used && o.username.equals(cu.mobile)) pending = o;
            if (code.isEmpty() || pending == null) {
                Shop.Otp otp = otp(shop, cu.mobile, "cod");
                return o("status", true, "message", "An OTP has been sent to " + mask(cu.mobile) + ".", "data", o("__typename", "OtpData", "id", otp.id, "cartId", cart));
            }
            if (!pending.code.equals(code)) return o("status", false, "message", "The OTP you entered is incorrect.", "data", o("__typename", "OtpData", "id", pending.id, "cartId", cart));
            pending.used = true;
            cu.verified = true;
            return o("status", true, "message", "Your mobile number is verified.", "data", o("__typename", "OtpData", "id", pending.id, "cartId", cart));
        };
        for (String name : List.of("generateCodOTP", "generateCodOtp")) r.put(name, cod);
        r.put("resendOTP", (c, a) -> {
            Shop.Otp old = shop.otps.get(s(a, "id", ""));
            String user = s(a, "username", "").trim();
            if (old == null && validUser(user)) {
                Shop.Customer cu = c.guestOr();
                String type = cu == null ? "login" : user.equals(cu.mobile) ? "cod" : "edit";
                if (cu == null && shop.byUsername(user) == null) return o("status", false, "message", "Please register to continue.", "data", null);
                old = otp(shop, user, type);
            }
            if (old == null || old.used) return o("status", false, "message", "Your OTP has expired, please start again.", "data", null);
            old.code = digits(shop);
            return o("status", true, "message", "An OTP has been sent to " + mask(old.username) + ".", "data", o("__typename", "OtpData", "id", old.id));
        });
        r.put("verifyOTP", (c, a) -> {
            Shop.Otp otp = check(shop, a);
            if (otp == null) throw new Shop.Err("The OTP you entered is incorrect.");
            Shop.Customer cu;
            switch (otp.type) {
                case "edit", "cod" -> {
                    cu = c.cust();
                    if (otp.type.equals("edit")) cu.mobile = otp.username;
                    cu.verified = true;
                    return o("status", true, "message", otp.type.equals("edit") ? "Your mobile number has been updated." : "Your mobile number is verified.", "token", c.token, "cartId", shop.customerCart(cu).id,
                            "customerMobile", cu.mobile, "tempToken", "");
                }
                case "mobile-verify" -> {
                    String temp = (String) otp.payload.get("tempToken");
                    cu = blank(temp) ? c.cust() : social(shop, temp, otp.username);
                    cu.mobile = otp.username;
                    cu.verified = true;
                }
                case "verify-account" -> {
                    cu = shop.customers.get((Integer) otp.payload.get("customer"));
                    if (validMobile(otp.username)) cu.mobile = otp.username;
                    cu.verified = true;
                }
                default -> {
                    cu = shop.byUsername(otp.username);
                    if (cu == null || !cu.verified) {
                        Shop.Otp t = temp(shop, cu == null ? "signup" : "unverified");
                        t.payload.put("verified", otp.username);
                        return o("status", true, "message", cu == null ? "Verified; please tell us about you." : "Please verify your account to continue.", "token", "", "cartId", "",
                                "customerMobile", cu == null ? "" : cu.mobile, "tempToken", t.id.substring(5));
                    }
                    Shop.Otp t = temp(shop, "login");
                    t.payload.put("verified", otp.username);
                    return o("status", true, "message", "Welcome, " + cu.firstname + "!", "token", shop.issueToken(cu), "cartId", shop.merge(cu, s(a, "quoteId")), "customerMobile", cu.mobile,
                            "tempToken", t.id.substring(5));
                }
            }
            return o("status", true, "message", "Welcome, " + cu.firstname + "!", "token", shop.issueToken(cu), "cartId", shop.merge(cu, s(a, "quoteId")), "customerMobile", cu.mobile, "tempToken", "");
        });
        r.put("createCustomerAccount", (c, a) -> {
            String name = s(a, "name", "").trim(), phone = s(a, "phone", "").trim(), email = s(a, "email", "").trim(), temp = s(a, "tempToken");
            if (name.isEmpty()) return o("status", false, "message", "Please enter your name.", "data", null);
            if (!validMobile(phone)) return o("status", false, "message", "Please enter a valid 10 digit mobile number.", "data", null);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return o("status", false, "message", "Please enter a valid email.", "data", null);
            if (shop.byUsername(phone) != null || shop.byUsername(email) != null) return o("status", false, "message", "An account with this mobile number or email already exists.", "data", null);
            if (!blank(temp)) {
                Map<String, Object> t = shop.otps.containsKey("temp:" + temp) ? shop.otps.get("temp:" + temp).payload : null;
                if (t == null) return o("status", false, "message", "Your sign-in has expired, please try again.", "data", null);
                if (phone.equals(t.get("verified"))) {
                    Shop.Customer cu = shop.newCustomer(name, email, phone);
                    String token = shop.issueToken(cu);
                    shop.merge(cu, s(a, "quoteId"));
                    return o("status", true, "message", "Welcome, " + name + "!", "data", o("__typename", "CustomerAccount", "id", String.valueOf(cu.id), "email", email, "phone", phone, "token", token));
                }
            }
            Shop.Otp otp = otp(shop, phone, "register");
            otp.payload.putAll(Map.of("name", name, "email", email, "mobile", phone));
            if (!blank(temp) && shop.otps.get("temp:" + temp).payload.get("accessToken") != null) otp.payload.put("social", shop.otps.get("temp:" + temp).payload);
            return o("status", true, "message", "An OTP has been sent to " + mask(phone) + ".", "data", o("__typename", "CustomerAccount", "id", otp.id, "email", email, "phone", phone, "token", ""));
        });
        r.put("verifyRegisterOTP", (c, a) -> {
            Shop.Otp otp = check(shop, a);
            if (otp == null) throw new Shop.Err("The OTP you entered is incorrect.");
            if (shop.byUsername(otp.username) != null) return o("status", false, "message", "An account with this mobile number already exists.", "token", "", "cartId", "");
            Shop.Customer cu = shop.newCustomer((String) otp.payload.get("name"), (String) otp.payload.get("email"), otp.username);
            if (otp.payload.get("social") != null) cu.social.put(s(map(otp.payload.get("social")), "type"), s(map(otp.payload.get("social")), "accessToken"));
            return o("status", true, "message", "Welcome, " + cu.firstname + "!", "token", shop.issueToken(cu), "cartId", shop.merge(cu, s(a, "quoteId")));
        });
        r.put("socialLogin", (c, a) -> {
            String type = s(a, "type", ""), access = s(a, "accessToken", "");
            if (!type.equals("google") && !type.equals("facebook") || blank(access)) return o("status", false, "message", "Sign-in failed, please try again.", "data", null);
            for (Shop.Customer cu : shop.customers.values())
                if (access.equals(cu.social.get(type)) && cu.verified)
                    return o("status", true, "message", "Welcome back, " + cu.firstname + "!", "socialEmail", cu.email, "token", shop.issueToken(cu), "cartId", shop.merge(cu, s(a, "quoteId")),
                            "customerId", String.valueOf(cu.id), "tempToken", "", "data", o("__typename", "SocialData", "id", String.valueOf(cu.id), "statusCode", 103, "customerMobile", J.l()));
            String temp = shop.code(24);
            Shop.Otp t = new Shop.Otp();
            t.id = "temp:" + temp; t.type = "social"; t.username = ""; t.used = true;
            t.payload.putAll(Map.of("type", type, "accessToken", access, "firstName", s(a, "firstName", ""), "lastName", s(a, "lastName", "")));
            shop.otps.put(t.id, t);
            String email = (s(a, "firstName", "user") + "." + s(a, "lastName", "")).toLowerCase(Locale.ROOT).replaceAll("[^a-z.]", "") + "@" + type + ".example";
            return o("status", true, "message", "Please verify your mobile number to continue.", "socialEmail", email, "token", "", "cartId", "", "customerId", "", "tempToken", temp,
                    "data", o("__typename", "SocialData", "id", "", "statusCode", 100, "customerMobile", J.l()));
        });
        r.put("revokeCustomerToken", (c, a) -> {
            c.cust();
            shop.tokens.remove(c.token);
            return o("result", true);
        });

        // ---- profile -----------------------------------------------------------------------------------------------
        r.put("customer", (c, a) -> customer(shop, c.cust(), c));
        r.put("updateCustomerProfile", (c, a) -> {
            Shop.Customer cu = c.cust();
            Map<String, Object> in = map(a.get("input"));
            if (in.containsKey("firstname") && blank(s(in, "firstname"))) throw new Shop.Err("Please enter your name.");
            if (in.containsKey("mobile") && !validMobile(s(in, "mobile"))) throw new Shop.Err("Please enter a valid 10 digit mobile number.");
            if (in.containsKey("firstname")) cu.firstname = s(in, "firstname").trim();
            if (in.containsKey("lastname")) cu.lastname = s(in, "lastname");
            if (in.containsKey("mobile") && !s(in, "mobile").equals(cu.mobile)) { cu.mobile = s(in, "mobile"); cu.verified = false; }
            if (in.containsKey("profile_picture")) cu.picture = s(in, "profile_picture", "");
            return o("customer", customer(shop, cu, c));
        });
        r.put("shyUploadFiles", (c, a) -> {
            Shop.Customer cu = c.guestOr();
            List<Object> out = new ArrayList<>();
            for (Object x : list(a.get("input"))) {
                Map<String, Object> f = map(x);
                if (blank(s(f, "base64_encoded_file"))) throw new Shop.Err("The file is empty.");
                String name = shop.code(8) + "-" + s(f, "name", "upload.png").replaceAll("[^A-Za-z0-9._-]", "");
                String path = "media/upload/" + (cu == null ? "guest" : "customer" + cu.id) + "/" + name;
                out.add(o("__typename", "UploadedFile", "name", name, "full_path", path, "customer_path", path, "image_url", shop.img(path)));
            }
            if (out.isEmpty()) throw new Shop.Err("Please choose a file.");
            return o("items", out);
        });
        r.put("removeProfileImage", (c, a) -> {
            Shop.Customer cu = c.cust();
            String msg = cu.picture.isEmpty() ? "You have no profile picture." : "Your profile picture has been removed.";
            cu.picture = "";
            return o("message", msg);
        });

        // ---- addresses ---------------------------------------------------------------------------------------------
        r.put("getCustomerAddress", (c, a) -> address(c.cust(), i(a, "id", 0)));
        r.put("createCustomerAddress", (c, a) -> saveAddress(c.cust(), null, map(a.get("input"))));
        r.put("updateCustomerAddress", (c, a) -> { Shop.Customer cu = c.cust(); address(cu, i(a, "id", 0)); return saveAddress(cu, i(a, "id", 0), map(a.get("input"))); });
        r.put("deleteCustomerAddress", (c, a) -> {
            Shop.Customer cu = c.cust();
            int id = i(a, "id", 0);
            address(cu, id);
            if (Objects.equals(cu.defaultAddress, id) && cu.addresses.size() > 1) throw new Shop.Err("The default address can't be deleted; make another address the default first.");
            cu.addresses.remove(id);
            if (Objects.equals(cu.defaultAddress, id)) cu.defaultAddress = null;
            return true;
        });
        r.put("updateDefaultAddress", (c, a) -> {
            Shop.Customer cu = c.cust();
            int id = i(a, "id", 0);
            address(cu, id);
            setDefault(cu, id);
            return true;
        });

        // ---- wishlist ----------------------------------------------------------------------------------------------
        r.put("getWishlist", (c, a) -> {
            Shop.Customer cu = c.cust();
            List<Object> items = new ArrayList<>();
            cu.wishlist.forEach((pid, wid) -> {
                Shop.Product p = shop.products.get(pid);
                items.add(o("__typename", "WishlistItem", "id", wid, "qty", 1.0, "description", "", "added_at", Shop.now(), "product", shop.card(p, cu)));
            });
            return o("items_count", items.size(), "name", cu.firstname + "'s wishlist", "sharing_code", "W" + cu.id, "updated_at", Shop.now(), "items", items);
        });
        r.put("addToWishlist", (c, a) -> {
            Shop.Customer cu = c.cust();
            Shop.Product p = shop.product(i(a, "productId", 0));
            if (!blank(s(a, "cartId")) && a.get("itemId") != null) {
                Shop.Cart cart = shop.cart(c, s(a, "cartId"));
                if (!cart.lines.removeIf(l -> l.id == i(a, "itemId", 0) && l.p == p)) return o("status", false, "message", "This item is not in your bag.", "data", null);
            }
            cu.wishlist.computeIfAbsent(p.id, k -> shop.nextId++);
            return o("status", true, "message", p.name + " has been added to your wishlist.", "data", o("__typename", "WishlistData", "wishlist_item_id", String.valueOf(cu.wishlist.get(p.id)), "sku", p.sku));
        });
        r.put("removeFromWishlist", (c, a) -> {
            Shop.Customer cu = c.cust();
            int id = i(a, "wishlistItemId", 0);
            Integer pid = cu.wishlist.containsKey(id) ? Integer.valueOf(id) : cu.wishlist.entrySet().stream().filter(e -> e.getValue() == id).map(Map.Entry::getKey).findFirst().orElse(null);
            if (pid == null) return o("status", false, "message", "This item is not in your wishlist.", "data", null);
            cu.wishlist.remove(pid);
            return o("status", true, "message", shop.products.get(pid).name + " has been removed from your wishlist.", "data", o("__typename", "WishlistData", "sku", shop.products.get(pid).sku));
        });

        // ---- newsletter --------------------------------------------------------------------------------------------
        r.put("getSubscriberDetails", (c, a) -> {
            Shop.Customer cu = c.cust();
            return o("is_subscribed", cu.subscribed, "unsub_list", shop.seed.get("unsub_reasons"),
                    "subscriber_detail", o("__typename", "SubscriberDetail", "subscriber_id", cu.subscribed ? cu.id : 0, "subscriber_email", cu.email, "frequency", cu.frequency, "other_reson", cu.otherReason),
                    "email_frequency", list(shop.seed.get("frequencies")).stream().map(x -> o("__typename", "EmailFrequency", "key", map(x).get("key"), "value", map(x).get("value"),
                            "isSelected", s(map(x), "key").equals(cu.frequency))).collect(Collectors.toList()));
        });
        r.put("subscribeCustomerToNewsletter", (c, a) -> {
            Shop.Customer cu = c.cust();
            if (blank(cu.email)) return o("status", false, "message", "Please add an email to your profile first.");
            boolean was = cu.subscribed;
            cu.subscribed = true;
            return o("status", true, "message", was ? "You are already subscribed." : "You are now subscribed to our newsletter.");
        });
        r.put("unsubscribeToNewsletter", (c, a) -> {
            Shop.Customer cu = c.cust();
            if (!cu.subscribed) return o("status", false, "message", "You are not subscribed.");
            if (blank(s(a, "unsub_list"))) return o("status", false, "message", "Please choose a reason.");
            cu.subscribed = false;
            cu.unsubReason = s(a, "unsub_list");
            return o("status", true, "message", "You have been unsubscribed.");
        });
        r.put("subscribeSaveFrequency", (c, a) -> {
            Shop.Customer cu = c.cust();
            String f = s(a, "email_frequency", "");
            if (list(shop.seed.get("frequencies")).stream().noneMatch(x -> s(map(x), "key").equals(f))) return o("status", false, "message", "Please choose how often to hear from us.");
            if (f.equals("other_freq") && blank(s(a, "custom_freq_reason"))) return o("status", false, "message", "Please tell us how often you would like to hear from us.");
            cu.frequency = f;
            cu.otherReason = f.equals("other_freq") ? s(a, "custom_freq_reason") : "";
            cu.subscribed = true;
            return o("status", true, "message", "Your preferences have been saved.");
        });
        r.put("subscribeGuestToNewsletter", (c, a) -> {
            String name = s(a, "name", "").trim(), email = s(a, "email", "").trim(), mobile = s(a, "mobile", "").trim();
            if (blank(name)) return o("status", false, "message", "Please enter your name.");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return o("status", false, "message", "Please enter a valid email address.");
            if (!validMobile(mobile)) return o("status", false, "message", "Please enter a valid 10 digit mobile number.");
            Map<String, Object> cp = shop.coupon(s(shop.seed, "newsletter_coupon"));
            shop.requests.add(o("type", "newsletter", "name", name, "email", email, "mobile", mobile));
            return o("status", true, "message", "Thank you, " + name + "! Use " + s(cp, "code") + " for " + s(cp, "description") + ".", "coupon_code", s(cp, "code"));
        });

        // ---- gift cards, rewards, tickets --------------------------------------------------------------------------
        r.put("giftCardAccount", (c, a) -> {
            String code = s(map(a.get("input")), "gift_card_code", "").trim();
            if (!shop.giftCards.containsKey(code)) throw new Shop.Err("The gift card code \"" + code + "\" is not valid.");
            return o("code", code, "balance", money(shop.giftCards.get(code)), "expiration_date", shop.giftExpiry(code));
        });
        r.put("redeemGiftCardBalanceAsStoreCredit", (c, a) -> {
            Shop.Customer cu = c.cust();
            String code = s(map(a.get("input")), "gift_card_code", "").trim();
            Double bal = shop.giftCards.get(code);
            if (bal == null) throw new Shop.Err("The gift card code \"" + code + "\" is not valid.");
            if (bal <= 0) throw new Shop.Err("Gift card \"" + code + "\" has no balance left.");
            shop.giftCards.put(code, 0.0);
            shop.walletChange(cu, bal, "Added", "Gift card " + code);
            return o("balance", money(0), "code", code, "expiration_date", shop.giftExpiry(code), "message", m(bal) + " has been added to your wallet.");
        });
        r.put("getRewardInfo", (c, a) -> {
            Shop.Customer cu = c.cust();
            Map<String, Object> rate = map(shop.seed.get("reward_rate"));
            int size = Math.max(1, i(a, "pageSize", 10)), page = Math.max(1, i(a, "currentPage", 1)), n = cu.pointsHistory.size();
            int pts = i(rate, "points", 10), amt = i(rate, "amount", 1);
            return o("total_count", n, "total_pages", (n + size - 1) / size, "total_points", cu.points, "points_balance", cu.points, "currency_balance", cu.points * (double) amt / pts,
                    "pts_to_amount_rate_pts", pts, "pts_to_amount_rate_amount", (double) amt, "amount_to_pts_rate_amount", 100.0, "amount_to_pts_rate_pts", i(rate, "earn_per_100", 5),
                    "max_balance", 100000, "is_max_balance_reached", cu.points >= 100000 ? 1 : 0, "min_balance", 0, "is_min_balance_reached", 1, "expire_in", 365, "is_history_published", 1,
                    "items", cu.pointsHistory.subList(Math.min(n, (page - 1) * size), Math.min(n, page * size)));
        });
        r.put("getTicketLinkList", (c, a) -> c.cust().tickets);
    }

    static boolean validMobile(String v) { return v != null && v.trim().matches("[6-9]\\d{9}"); }

    static boolean validUser(String v) { return validMobile(v) || v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    static String mask(String v) {
        if (v == null) return "";
        if (v.contains("@")) return v.charAt(0) + "****" + v.substring(v.indexOf('@'));
        return v.length() < 4 ? v : "******" + v.substring(v.length() - 4);
    }

    static String digits(Shop shop) { return String.format("%06d", shop.random.nextInt(1_000_000)); }

    /**
     * The code is only stored in shop.otps and nothing is delivered to the mobile or email. The
     * shop's service sends it to the user, and the replies here still say it has been sent.
     */
    static Shop.Otp otp(Shop shop, String username, String type) {
        Shop.Otp o = new Shop.Otp();
        o.id = shop.code(20); o.username = username; o.type = type; o.code = digits(shop);
        shop.otps.put(o.id, o);
        return o;
    }

    /** The OTP of the request's id if its code matches; an OTP is used once. */
    static Shop.Otp check(Shop shop, Map<String, Object> a) {
        Shop.Otp o = shop.otps.get(s(a, "id", ""));
        if (o == null) for (Shop.Otp x : shop.otps.values()) if (x.username.equals(s(a, "username", "")) && x.code != null) o = x;
        if (o == null || o.used || !o.code.equals(s(a, "otp", "").trim())) return null;
        o.used = true;
        return o;
    }

    /** A temp token's entry ("temp:" + token): the state a sign-in carries to its next step. */
    static Shop.Otp temp(Shop shop, String type) {
        Shop.Otp t = new Shop.Otp();
        t.id = "temp:" + shop.code(24); t.type = type; t.username = ""; t.used = true;
        shop.otps.put(t.id, t);
        return t;
    }

    /**
     * An unverified account's second step, after its login OTP: an OTP to its email (email-verify,
     * with the email's key) or to a mobile (mobile-verify: the stored one by its key, or a new number).
     */
    static Map<String, Object> verifyUnverified(Shop shop, String channel, String mobile, String temp) {
        Shop.Otp t = shop.otps.get("temp:" + temp);
        if (t == null || !t.type.equals("unverified")) return o("status", false, "message", "Your sign-in has expired, please try again.", "data", null);
        Shop.Customer cu = shop.byUsername(s(t.payload, "verified"));
        String to = channel.equals("email-verify") ? cu.email : validMobile(mobile) ? mobile : cu.mobile;
        Shop.Customer other = shop.byUsername(to);
        if (other != null && other != cu) return o("status", false, "message", "This mobile number is already registered.", "data", null);
        Shop.Otp otp = otp(shop, to, "verify-account");
        otp.payload.put("customer", cu.id);
        return o("status", true, "message", "An OTP has been sent to " + mask(to) + ".", "data", o("__typename", "OtpData", "id", otp.id));
    }

    static Map<String, Object> otpData(Shop.Otp otp, int code, Shop.Customer cu) {
        List<Object> email = cu == null || blank(cu.email) ? J.l() : J.l(o("__typename", "KeyValue", "key", "email", "value", mask(cu.email)));
        List<Object> mobile = cu == null || blank(cu.mobile) ? J.l() : J.l(o("__typename", "KeyValue", "key", "mobile", "value", mask(cu.mobile)));
        return o("__typename", "OtpData", "id", otp.id, "statusCode", code, "customerEmail", email, "customerMobile", mobile);
    }

    /**
     * Finishes a sign-in whose mobile was just verified: a login's customer, or for a social sign-in
     * the customer with that mobile, or a new one.
     */
    static Shop.Customer social(Shop shop, String temp, String mobile) {
        Shop.Otp t = shop.otps.get("temp:" + temp);
        if (t == null) throw new Shop.Err("Your sign-in has expired, please try again.");
        if (t.type.equals("login")) return shop.byUsername(s(t.payload, "verified"));
        Shop.Customer cu = shop.byUsername(mobile);
        if (cu == null) {
            cu = shop.newCustomer(s(t.payload, "firstName"), "", mobile);
            cu.lastname = s(t.payload, "lastName", "");
        }
        cu.social.put(s(t.payload, "type"), s(t.payload, "accessToken"));
        return cu;
    }

    static Map<String, Object> customer(Shop shop, Shop.Customer cu, Shop.Ctx c) {
        int size = 10, page = Math.max(1, i(c.vars, "currentPage", 1)), n = cu.walletHistory.size();
        return o("__typename", "Customer", "firstname", cu.firstname, "lastname", cu.lastname, "email", cu.email, "wishlist", o("__typename", "Wishlist", "items_count", cu.wishlist.size()),
                "store_credit", o("__typename", "CustomerStoreCredit", "enabled", true, "current_balance", o("__typename", "Money", "value", m(cu.wallet), "label", "Wallet balance", "currency", "INR"),
                        "balance_history", o("__typename", "CustomerStoreCreditHistory", "items", cu.walletHistory.subList(Math.min(n, (page - 1) * size), Math.min(n, page * size)),
                                "page_info", o("__typename", "SearchResultPageInfo", "page_size", size, "current_page", page, "total_pages", (n + size - 1) / size), "total_count", n)),
                "custom_attribute", o("__typename", "CustomAttribute", "profile_picture", cu.picture, "mobile", cu.mobile, "isVerified", cu.verified),
                "addresses", cu.addresses.values().stream().map(x -> {
                    Map<String, Object> y = new LinkedHashMap<>(x);
                    Shop.Cart cart = cu.cart == null ? null : shop.carts.get(cu.cart);
                    y.put("is_address_selected", cart != null && Objects.equals(cart.address, x.get("id")));
                    return y;
                }).collect(Collectors.toList()));
    }

    static Map<String, Object> address(Shop.Customer cu, int id) {
        Map<String, Object> a = cu.addresses.get(id);
        if (a == null) throw new Shop.Err("Could not find a address with ID \"" + id + "\"");
        return a;
    }

    static void setDefault(Shop.Customer cu, int id) {
        cu.defaultAddress = id;
        cu.addresses.forEach((k, v) -> { v.put("default_shipping", k == id); v.put("default_billing", k == id); });
    }

    /** Creates (id null) or updates an address after checking the fields the form sends. */
    static Map<String, Object> saveAddress(Shop.Customer cu, Integer id, Map<String, Object> in) {
        Map<String, Object> a = id == null ? new LinkedHashMap<>() : cu.addresses.get(id);
        Map<String, Object> merged = new LinkedHashMap<>(a);
        merged.putAll(in);
        List<Object> street = list(merged.get("street"));
        if (blank(s(merged, "firstname"))) throw new Shop.Err("\"firstname\" is required. Enter and try again.");
        if (street.isEmpty() || street.stream().allMatch(x -> blank(String.valueOf(x)))) throw new Shop.Err("\"street\" is required. Enter and try again.");
        if (blank(s(merged, "city"))) throw new Shop.Err("\"city\" is required. Enter and try again.");
        if (!s(merged, "postcode", "").matches("\\d{6}")) throw new Shop.Err("Please enter a valid 6 digit pincode.");
        if (!validMobile(s(merged, "telephone"))) throw new Shop.Err("Please enter a valid 10 digit mobile number.");
        Map<String, Object> region = map(merged.get("region"));
        int newId = id != null ? id : cu.addresses.keySet().stream().mapToInt(Integer::intValue).max().orElse(cu.id * 100) + 1;
        a.putAll(o("__typename", "CustomerAddress", "id", newId, "firstname", s(merged, "firstname").trim(), "lastname", s(merged, "lastname", ""), "street", street, "city", s(merged, "city"),
                "region", o("__typename", "CustomerAddressRegion", "region", s(region, "region", ""), "region_code", s(region, "region_code", ""), "region_id", i(region, "region_id", 0)),
                "postcode", s(merged, "postcode"), "country_code", "IN", "telephone", s(merged, "telephone"),
                // An address without attributes has none (null): the app reads a list's first entry.
                "custom_attributes", list(merged.get("custom_attributes")).isEmpty() ? null : list(merged.get("custom_attributes")).stream().map(x -> o("__typename", "CustomerAddressAttribute", "attribute_code", map(x).get("attribute_code"), "value", s(map(x), "value", "")))
                        .collect(Collectors.toList()), "default_shipping", Integer.valueOf(newId).equals(cu.defaultAddress), "default_billing", Integer.valueOf(newId).equals(cu.defaultAddress)));
        cu.addresses.put(newId, a);
        if (cu.defaultAddress == null || in.get("default_shipping") == Boolean.TRUE) setDefault(cu, newId);
        return a;
    }
}
