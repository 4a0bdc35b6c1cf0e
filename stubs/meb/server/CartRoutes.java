// Stand-in for the web service's checkout, coin, coupon and gacha calls (part of MebService).
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.ALREADY_OWNED;
import static meb.server.MebService.NOT_FOUND;
import static meb.server.MebService.ids;
import static meb.server.MebService.num;
import static meb.server.MebService.str;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checkout: the pre-checkout's price and balances, and paying with coins and points (MEB stamps,
 * one point takes one baht off); paid books go on the shelf and out of the cart. Coupons: the
 * store's collectible coupons, each with a quota; a coupon's code (collected, or scanned while copies
 * are left) prices a book's page and its order. Gacha: sets of books bought with coins, the set's
 * books going on the shelf.
 */
final class CartRoutes {
    static final int NOT_FOUND_BOOK = 3, PROMO_CODE_USED = 7, COIN_NOT_ENOUGH = 11, GACHA_COIN_NOT_ENOUGH = 18;
    static final int COUPON_ALREADY_COLLECTED = 2, COUPON_OUT_OF_QUOTA = 3, COUPON_NOT_FOUND = 4;

    /** A collectible coupon: its code takes [discount] baht off an order; [quota] copies are left. */
    static final class Coupon {
        final int id;
        final String code, name;
        final double discount;
        int quota;

        Coupon(int id, String code, String name, double discount, int quota) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.discount = discount;
            this.quota = quota;
        }
    }

    /** A gacha set: its price in coins and the books that a roll gives. */
    record Gacha(int id, String name, double price, List<Integer> bookIds) {}

    private CartRoutes() {}

    static void register(MebService s) {
        Map<Integer, Coupon> coupons = s.coupons;
        for (Coupon c : List.of(new Coupon(1, "WELCOME20", "20 baht off", 20, 50), new Coupon(2, "GONE50", "50 baht off", 50, 0))) {
            coupons.put(c.id, c);
        }
        Map<Integer, Gacha> gachas = new LinkedHashMap<>();
        gachas.put(1, new Gacha(1, "Nature set", 99, List.of(103, 104)));
        gachas.put(2, new Gacha(2, "Collector set", 900, List.of(101, 104)));
        int[] rolls = {0};

        s.user("userRequestPreCheckOutDetail", (u, rq) -> {
            JsonObject refused = checkBooks(s, u, ids(rq));
            if (refused != null) return refused;
            String code = str(rq, "promo_code");
            Coupon coupon = coupon(s, u, code);
            if (code != null && !code.isEmpty() && coupon == null) {
                return fail(PROMO_CODE_USED, "PromoCodeAlreadyUsed", "The coupon can't be used.");
            }
            double full = total(s, ids(rq)), discount = coupon == null ? 0 : Math.min(full, coupon.discount), total = full - discount;
            if (num(rq, "is_fast_checkout") == 1 && u.coins + u.points < total) {
                return fail(COIN_NOT_ENOUGH, "MebCoinNotEnough", "Your MEB coins are not enough.");
            }
            return ok(Map.of("total_price", total, "total_discount", discount, "meb_coin_balance", u.coins, "stamp_amount", u.points,
                    "max_percent_use", "100"));
        });
        s.user("requestBuyBookAndSubscriptionViaMebCoin", (u, rq) -> {
            List<Integer> ids = ids(rq);
            JsonObject refused = checkBooks(s, u, ids);
            if (refused != null) return refused;
            String code = str(rq, "promo_code");
            Coupon coupon = coupon(s, u, code);
            if (code != null && !code.isEmpty() && coupon == null) {
                return fail(PROMO_CODE_USED, "PromoCodeAlreadyUsed", "The coupon can't be used.");
            }
            double price = Math.max(0, total(s, ids) - (coupon == null ? 0 : coupon.discount));
            int points = (int) Math.min(Math.min(num(rq, "stamp_amount_withdraw"), u.points), Math.floor(price));
            if (u.coins < price - points) return fail(COIN_NOT_ENOUGH, "MebCoinNotEnough", "Your MEB coins are not enough.");
            u.coins -= price - points;
            u.points -= points;
            if (coupon != null && !u.coupons.remove(coupon.id)) coupon.quota--;
            ids.forEach(id -> s.own(u, id));
            return ok(null);
        });
        s.user(cd.a_2.at(), (u, rq) -> ok(Map.of("coins", u.coins)));              // UsersAPI.userGetMyCoins

        // Coupons (StoreAPI)
        s.user("userGetCacheCollectibleGiftcode", (u, rq) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Coupon c : coupons.values()) {
                list.add(Map.of("coupon_id", c.id, "name", c.name, "is_collected", u.coupons.contains(c.id) ? 1 : 0,
                        "is_out_of_quota", c.quota > 0 ? 0 : 1));
            }
            return ok(Map.of("title", "Coupons", "coupon_list", list));
        });
        s.user("userGetCollectibleGiftCode", (u, rq) -> {
            Coupon c = coupons.get((int) num(rq, "coupon_id"));
            if (c == null) return fail(COUPON_NOT_FOUND, "CouponNotFound", "There is no such coupon.");
            if (u.coupons.contains(c.id)) return fail(COUPON_ALREADY_COLLECTED, "AlreadyCollected", "You have this coupon already.");
            if (c.quota <= 0) return fail(COUPON_OUT_OF_QUOTA, "OutOfQuota", "This coupon has run out.");
            c.quota--;
            u.coupons.add(c.id);
            return ok(Map.of("collectedState", 1, "quotaState", c.quota));
        });

        // The store's item search (StoreItemSearch.searchBook); the scanner's promo code comes as an ISBN keyword: a kept
        // coupon's code with copies left lists the priced books with its discount taken off, any other code is refused.
        s.user("userSearchItem", (u, rq) -> {
            String code = str(rq, "keyword");
            List<JsonObject> found = s.search(code);
            double off = 0;
            if ("isbn".equals(str(rq, "keyword_type"))) {
                Coupon c = coupons.values().stream().filter(x -> x.code.equals(code)).findFirst().orElse(null);
                if (c == null) return fail(COUPON_NOT_FOUND, "CouponNotFound", "There is no such coupon.");
                if (c.quota <= 0) return fail(COUPON_OUT_OF_QUOTA, "OutOfQuota", "This coupon has run out.");
                found = s.books.values().stream().filter(b -> b.get("sale_price").getAsDouble() > 0).toList();
                off = c.discount;
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject b : found) {
                JsonObject item = b.deepCopy();
                item.addProperty("item_baht_price", Math.max(0, b.get("sale_price").getAsDouble() - off));
                items.add(item);
            }
            int perPage = num(rq, "result_per_page") > 0 ? (int) num(rq, "result_per_page") : items.size() + 1, page = Math.max(1, (int) num(rq, "page_no"));
            return ok(Map.of("items", items.stream().skip((long) (page - 1) * perPage).limit(perPage).toList(), "total", items.size()));
        });

        // Gacha (StoreAPI)
        s.user("searchGachaSet", (u, rq) -> ok(gachas.values().stream().map(g -> Map.of("gacha_id", g.id(), "gacha_name", g.name(),
                "price", g.price(), "book_count", g.bookIds().size())).toList()));
        s.user("userSearchBookFromGachaSet", (u, rq) -> {
            Gacha g = gachas.get((int) num(rq, "gacha_set_id"));
            if (g == null) return fail(NOT_FOUND, "GachaNotFound", "There is no such gacha set.");
            return ok(MebService.page(g.bookIds().stream().map(s.books::get).toList(), "book_list", (int) num(rq, "page"),
                    (int) num(rq, "result_per_page")));
        });
        for (String method : List.of("userRollGachaSet", "userReRollGachaSet")) {
            s.user(method, (u, rq) -> {                                // a roll of a set gives its books
                Gacha g = gachas.get((int) num(rq, "gacha_set_id"));
                if (g == null) return fail(NOT_FOUND, "GachaNotFound", "There is no such gacha set.");
                List<Map<String, Object>> rewards = new ArrayList<>();
                for (int id : g.bookIds()) {
                    JsonObject b = s.books.get(id);
                    rewards.add(Map.of("bookId", id, "bookName", b.get("book_name").getAsString(), "price", b.get("sale_price").getAsString(),
                            "thumbnailPath", b.get("book_thumbnail_path").getAsString(), "thumbnailEdition", 1, "isOwned", u.shelf.containsKey(id)));
                }
                return ok(Map.of("gachaSetId", g.id(), "rollId", ++rolls[0], "ownedStateId", 0, "rewards", rewards, "gachaName", g.name()));
            });
        }
        s.user("requestBuyGachaAndConfirmWithdrawCoin", (u, rq) -> {
            Gacha g = gachas.get((int) num(rq, "gacha_set_id"));
            if (g == null) return fail(NOT_FOUND, "GachaNotFound", "There is no such gacha set.");
            if (u.coins < g.price()) return fail(GACHA_COIN_NOT_ENOUGH, "MebCoinNotEnough", "Your MEB coins are not enough.");
            u.coins -= g.price();
            List<Map<String, Object>> books = new ArrayList<>();
            for (int id : g.bookIds()) {
                JsonObject b = s.books.get(id);
                books.add(Map.of("book_id", id, "book_name", b.get("book_name").getAsString(), "book_price_original",
                        b.get("sale_price").getAsString(), "book_thumbnail_path", b.get("book_thumbnail_path").getAsString(), "thumbnail_edition", 1));
                if (!u.shelf.containsKey(id)) s.own(u, id);
            }
            return ok(Map.of("withdraw_coin", g.price(), "order_amount", g.price(), "source_id", "gacha-" + g.id(), "rating_gacha", 0,
                    "gacha_name", g.name(), "books", books));
        });
    }

    /** The coupon whose code [code] is, when [u] (may be null) collected it or a copy of it is left (a scanned code); else null. */
    static Coupon coupon(MebService s, MebService.User u, String code) {
        return s.coupons.values().stream().filter(c -> c.code.equals(code) && (c.quota > 0 || u != null && u.coupons.contains(c.id)))
                .findFirst().orElse(null);
    }

    /** The book at the price that the promo code (see [coupon]) gives, for a book's detail asked with a code; else the book itself. */
    static JsonObject atCodePrice(MebService s, JsonObject book, JsonObject rq) {
        Coupon c = coupon(s, s.sessions.get(str(rq, "token")), str(rq, "promo_code"));
        if (c == null) return book;
        JsonObject priced = book.deepCopy();
        priced.addProperty("sale_price", Math.max(0, book.get("sale_price").getAsDouble() - c.discount));
        return priced;
    }

    /** Null when every book exists and the user doesn't own it yet. */
    static JsonObject checkBooks(MebService s, MebService.User u, List<Integer> ids) {
        for (int id : ids) {
            if (!s.books.containsKey(id)) return fail(NOT_FOUND_BOOK, "NotFoundBook", "There is no such book.");
            if (u.shelf.containsKey(id)) return fail(ALREADY_OWNED, "AlreadyOwned", "The book is in your shelf already.");
        }
        return ids.isEmpty() ? fail(NOT_FOUND_BOOK, "NotFoundBook", "There is no book to buy.") : null;
    }

    static double total(MebService s, List<Integer> ids) {
        return ids.stream().mapToDouble(id -> s.books.get(id).get("sale_price").getAsDouble()).sum();
    }
}
