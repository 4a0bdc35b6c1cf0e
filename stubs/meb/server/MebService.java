// Stand-in for the app's web service: the calls of the app's jobs, answered from the data kept here.
package meb.server;

import static meb.server.MebServer.encrypted;
import static meb.server.MebServer.fail;
import static meb.server.MebServer.hash;
import static meb.server.MebServer.ok;
import static meb.server.MebServer.sha256;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Four books, one user ("reader", password "secret123", user id 1001, who owns book 102), and per
 * user a cart, a shelf with reading state, a wish list; reviews per book. Methods are routed by the
 * names that the *API objects send: the hidden-string names through the same accessors that the
 * callers use, the others as written in the callers.
 */
public final class MebService {
    public static final String USERNAME = "reader";
    public static final String PASSWORD = "secret123";

    static final int WRONG_LOGIN = 3, NOT_FREE = 4, ALREADY_OWNED = 6, NOT_FOUND = 8, NOT_OWNED = 9;
    static final int INVALID_TOKEN = 97, BAD_SIGNATURE = 110, SIGNATURE_EXPIRED = 111, UNKNOWN_METHOD = 404;
    /** How far (seconds) a signed request's timestamp may be from the server's clock. */
    static final long MAX_CLOCK_SKEW = 300;
    /** The secret of log-in signatures, as SignRequestKey.Login has it. */
    static final String LOGIN_SECRET = "SIGN_KEY_SECRET_PLACEHOLDER";
    /** SignRequestKey.GetMultipleOptKey's reply key suffix: the placeholder of app.strings12.StringTableC.decodeKeySuffix(). */
    static final String OPTKEY_REPLY_SUFFIX = "app.strings12.StringTableC.decodeKeySuffix";
    static final int PAGE_SIZE = 10;

    /** A user account and what the service keeps for it. */
    public static final class User {
        final String username, userId;
        /** As the user set it: plain, or its MD5 hash when the app sent it hashed. */
        String password;
        public String displayName = "Reader", email;
        /** Two-factor sign-in is on; the passcode last mailed to the user (null when none is pending). */
        public boolean twoFactor;
        public String passcode;
        public final List<Integer> cart = new ArrayList<>();
        /** Book id to the book's shelf entry (reading state included). */
        public final Map<Integer, JsonObject> shelf = new LinkedHashMap<>();
        public final Set<String> wishList = new LinkedHashSet<>();
        /** The owned books that the user moved from the cloud library to the archive. */
        public final Set<Integer> archive = new LinkedHashSet<>();
        /** MEB coins and points (MEB stamps) to pay with, and the ids of the coupons collected (CartRoutes). */
        public double coins = 500;
        public int points = 100;
        public final Set<Integer> coupons = new LinkedHashSet<>();
        /** The user's notifications (news feed entries), newest first. */
        public final List<JsonObject> notifications = new ArrayList<>();
        /** The store items that the user blocked (item_type, item_id, item_name), in the order blocked. */
        public final List<JsonObject> blockedItems = new ArrayList<>();
        /** The problem reports that the user sent. */
        public final List<JsonObject> reports = new ArrayList<>();
        /** The access codes of the QR log-ins of other devices that the user approved (ReadingRoutes). */
        public final List<String> qrLogins = new ArrayList<>();
        /** The books whose download the user started, in order (a start is signed with the user's id). */
        public final List<Integer> downloads = new ArrayList<>();
        int shelfVersion = 1;

        User(String username, String password, String userId) {
            this.username = username;
            this.password = password;
            this.userId = userId;
            this.email = username + "@example.com";
        }
    }

    private static final Gson GSON = new Gson();
    final Map<Integer, JsonObject> books = new LinkedHashMap<>();
    /** The last day of a book's free offer, for the free books whose offer ends: after it the service gives the book no more. */
    final Map<Integer, java.time.LocalDate> freeOfferEnds = new HashMap<>();
    final Map<String, User> users = new HashMap<>();
    final Map<String, User> sessions = new HashMap<>();
    private final Set<String> guestTokens = new HashSet<>();
    final Map<Integer, List<JsonObject>> reviews = new HashMap<>();
    final Map<Integer, CartRoutes.Coupon> coupons = new LinkedHashMap<>();  // the store's coupons by id (CartRoutes)
    /** The problem reports sent without a session. */
    final List<JsonObject> guestReports = new ArrayList<>();
    private final Map<String, Function<JsonObject, JsonObject>> routes = new HashMap<>();
    /** Where the server serves the books' files (its own address), for the download start's book_path. */
    volatile String fileBase = "";

    MebService() {
        book(101, "The Quiet Harbour", "Anna Reed", 129, "epub");
        book(102, "Numbers at Night", "Tom Hale", 89, "pdf");
        book(103, "A Field Guide to Moss", "Lena Park", 0, "epub");
        book(104, "River Voices", "Sam Okoro", 159, "audio");
        book(105, "Winter Sketches", "Mia Holt", 0, "epub");
        freeOfferEnds.put(105, java.time.LocalDate.of(2025, 1, 31));
        User reader = new User(USERNAME, PASSWORD, "1001");
        users.put(reader.username, reader);
        own(reader, 102);
        addReview(101, "2001", "Ann", 5, "Could not put it down.", 0);

        // Account: log-in (signed), user info, log-out, a device (guest) token, the wish list
        on(cj.f.cf(), this::login);                                    // UsersAPI.userRemoteLoginStart
        on(cl.p.ca(), this::login);                                    // UsersAPI.userLoginStartWithHashPassword
        on("requestStoreToken", rq -> ok(guestToken()));               // StoreAPI.requestStoreToken
        user(ch.f.y(), (u, rq) -> ok(userInfo(u)));                    // UsersAPI.getUserInfo
        user(ck.u.n(), (u, rq) -> {                                    // UsersAPI.userLogout
            sessions.remove(str(rq, "token"));
            return ok(null);
        });
        user(ch.l.c(), (u, rq) -> {                                    // UsersAPI.userAddItemToWishList
            u.wishList.add(str(rq, "item_type") + ":" + num(rq, "item_id"));
            return ok(null);
        });
        user(cf.l.cf(), (u, rq) -> {                                   // UsersAPI.userRemoveItemFromWishList
            u.wishList.remove(str(rq, "item_type") + ":" + num(rq, "item_id"));
            return ok(null);
        });
        user(cd.q.at(), (u, rq) -> {                                   // UsersAPI.userSearchItemsInWishList
            List<JsonObject> items = u.wishList.stream().map(w -> books.get(Integer.parseInt(w.substring(w.indexOf(':') + 1))))
                    .filter(b -> b != null).toList();
            return ok(page(items, "item_list", (int) num(rq, "page_no"), (int) num(rq, "result_per_page")));
        });

        // Store: pages of books, search, book detail
        on("userGetCacheBooks2", rq -> ok(page(new ArrayList<>(books.values()), "book_list",
                (int) num(rq, "target_page_number"), (int) num(rq, "result_per_page"))));
        on("searchBook", rq -> {                                       // StoreAPI.searchBook: the keyword comes URL-encoded
            List<JsonObject> found = search(java.net.URLDecoder.decode(str(rq, "keyword"), java.nio.charset.StandardCharsets.UTF_8));
            if (found.isEmpty()) return fail(NOT_FOUND, "NotFound", ce.c_2.ak());   // the description StoreManager.searchBook reads as no result
            return ok(page(found, "book_list", (int) num(rq, "page"), (int) num(rq, "result_per_page")));
        });
        on(app.strings8.m.cp(), rq -> {                                // SearchAPI.userSearchAutoCompleteBookBySearchService
            List<JsonObject> found = search(str(rq, "keyword"));
            return ok(Map.of("books", found.stream().map(b -> b.get("book_name").getAsString()).toList(), "total", found.size()));
        });
        on("userGetMultipleCache", this::storePage);
        on("userGetMultipleCacheWithShortcut", this::storePage);
        on(app.strings7.l.r(), rq -> ok(Map.of("promotion_list", List.of(), "server_datetime", String.valueOf(now()))));  // MebPromotionAPI.userGetCachePromotion
        on(app.strings6.s.h(), rq -> ok(Map.of("promotion_list_by_book_id", List.of())));  // MebPromotionAPI.userCheckPromotion: none
        on("getAdBanner2", rq -> ok(new JsonObject()));
        on("userGetTagsData", rq -> ok(Map.of("category_list", Map.of())));
        on("getLatestAutoUpdateAppVer", rq -> ok(Map.of("and_auto_update_app_ver", "0", "and_force_update", false)));
        on(cf.u.bo(), rq -> {                                          // StoreAPI.getBookDetail (getBookDetailRun)
            JsonObject book = books.get((int) num(rq, "book_id"));
            if (book == null) return fail(NOT_FOUND, "BookNotFound", "There is no such book.");
            JsonObject reply = ok(null);
            reply.add("books", CartRoutes.atCodePrice(this, book, rq));  // a scanned coupon's code prices the book (CartRoutes)
            return reply;
        });
        on("getBookThumbnailPath", rq -> ok(Map.of("books", ids(rq).stream().map(books::get).filter(b -> b != null).toList())));
        user("userGetBookPrivilege", (u, rq) -> ok(List.of()));
        user("userAddCartPreCheck", (u, rq) -> ok(new JsonObject()));
        user("requestFreeBookViaWeb", (u, rq) -> {
            int id = (int) num(rq, "book_id");
            JsonObject book = books.get(id);
            if (book == null) return fail(NOT_FOUND, "BookNotFound", "There is no such book.");
            if (u.shelf.containsKey(id)) return fail(ALREADY_OWNED, "AlreadyOwned", "The book is in your shelf already.");
            if (book.get("sale_price").getAsDouble() > 0) return fail(NOT_FREE, "NotFree", "The book is not free.");
            java.time.LocalDate ends = freeOfferEnds.get(id);
            if (ends != null && java.time.LocalDate.now().isAfter(ends)) return fail(NOT_FREE, "FreeOfferEnded", "The book's free offer has ended.");
            own(u, id);
            return ok(null);
        });

        // Cart (OnlineCartAPI)
        user("getOnlineCart", (u, rq) -> ok(cart(u)));
        user("addItemToOnlineCart", (u, rq) -> {
            for (int id : ids(rq)) {
                if (!books.containsKey(id)) return fail(NOT_FOUND, "BookNotFound", "There is no such book.");
                if (u.shelf.containsKey(id)) return fail(ALREADY_OWNED, "AlreadyOwned", "The book is in your shelf already.");
                if (!u.cart.contains(id)) u.cart.add(id);
            }
            return ok(cart(u));
        });
        user("userCheckStampBenefitAmountByBookIdList", (u, rq) -> ok(Map.of("stamp_by_book", List.of())));  // PrivilegeAPI: no stamps
        user("deleteItemFromOnlineCart", (u, rq) -> {
            u.cart.removeAll(ids(rq));
            return ok(cart(u));
        });

        // Shelf (MyBookAPI)
        user(cl.z.q(), (u, rq) -> {                                    // syncMyBooksIncremental2
            JsonObject data = new JsonObject();
            data.add("book_list", array(u.shelf.values()));
            data.addProperty("version", u.shelfVersion);
            data.addProperty("has_next_page", false);
            data.addProperty("update", true);
            data.addProperty("server_timestamp", String.valueOf(now()));
            return ok(data);
        });
        user(cf.z.h(), (u, rq) -> ok(null));                           // isMyBooksValid
        user(cl.w.n(), (u, rq) -> ok(null));                           // isMyBooksValidSync
        user(ci.d_2.f(), (u, rq) -> ok(Map.of("books", u.shelf.values().stream()   // userGetMyBookID
                .map(b -> Map.of("id", b.get("book_id").getAsInt(), "del", b.get("is_deleted").getAsInt())).toList(), "count", u.shelf.size())));
        user(ch.e_2.k(), (u, rq) -> owned(u, rq, b -> ok(b)));         // userOpenBook
        user(ce.j.ag(), (u, rq) -> owned(u, rq, b -> {                 // userSetCurrentReadingPage
            for (String key : List.of("current_page", "current_chapter_audio", "current_sec_audio")) {
                if (rq.has(key)) b.add(key, rq.get(key));
            }
            if (rq.has("reading_datetime")) b.add("reading_audio_datetime", rq.get("reading_datetime"));
            else if (rq.has("current_chapter_audio")) b.addProperty("reading_audio_datetime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            return ok(null);
        }));
        user("userMarkBooksFinished", (u, rq) -> finished(u, rq, 1));
        user("userUnmarkBooksFinished", (u, rq) -> finished(u, rq, 0));
        user(cf.b_2.l(), this::optKeys);                               // userGetMultipleOptkey (signed, encrypted)
        user(ce.n.y(), this::optKeys);                                 // userGetMultipleOptkeyAsync
        user(cf.c_2.q(), this::downloadStart);                         // callBookDownloadStartMeb (signed, encrypted)
        user(ch.k.k(), this::downloadStart);                           // callBookDownloadStartMebSync

        // Reviews (MyBookAPI)
        on(cl.g.l(), rq -> {                                           // getBookReviewSuspend
            List<JsonObject> all = reviews.getOrDefault((int) num(rq, "book_id"), List.of());
            int page = Math.max(1, (int) num(rq, "page"));
            JsonObject reply = ok(all.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).toList());
            reply.addProperty("page_count", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            return reply;
        });
        user(cc.a_2.g(), (u, rq) -> {                                  // addBookReview
            int id = (int) num(rq, "book_id");
            if (!books.containsKey(id)) return fail(NOT_FOUND, "BookNotFound", "There is no such book.");
            JsonObject review = addReview(id, u.userId, u.username, (int) num(rq, "rating"), str(rq, "message"), (int) num(rq, "is_spoil"));
            JsonObject book = books.get(id);
            return ok(Map.of("comment_key", review.get("comment_key").getAsString(), "meb_comment_order", reviews.get(id).size(),
                    "rating", book.get("rating").getAsDouble(), "rating_count", book.get("rating_count").getAsInt()));
        });

        // Each area's routes, in its own file beside this one
        ShelfRoutes.register(this);
        CartRoutes.register(this);
        StoreRoutes.register(this);
        AccountRoutes.register(this);
        SettingsRoutes.register(this);
        SearchRoutes.register(this);
        ReadingRoutes.register(this);
    }

    /** The reply to a call of the method. */
    synchronized JsonObject answer(String method, JsonObject request) {
        Function<JsonObject, JsonObject> route = routes.get(method);
        return route == null ? fail(UNKNOWN_METHOD, "UnknownMethod", "The service has no method " + method) : route.apply(request);
    }

    /** The user with that name, for a look from tests. */
    public synchronized User user(String username) {
        return users.get(username);
    }

    // region Routes

    void on(String method, Function<JsonObject, JsonObject> route) {
        routes.put(method, route);
    }

    /** A route for signed-in users: the request's token ("token", or "userToken") names the user. */
    void user(String method, BiFunction<User, JsonObject, JsonObject> route) {
        on(method, rq -> {
            User u = sessions.get(rq.has("token") ? str(rq, "token") : str(rq, "userToken"));
            return u == null ? fail(INVALID_TOKEN, "InvalidToken", "Please log in again.") : route.apply(u, rq);
        });
    }

    /** A store page: one shelf ("new") of every book. */
    JsonObject storePage(JsonObject rq) {
        Map<String, Object> shelf = Map.of("condition", "new", "version", "1", "book_list", books.values(), "result_per_page", books.size());
        return ok(Map.of("cache_list", List.of(shelf), "total", books.size()));
    }

    JsonObject login(JsonObject rq) {
        long ts = num(rq, "timestamp");
        if (Math.abs(ts - now()) > MAX_CLOCK_SKEW) return expired();
        // SignRequestKey.Login: the key is made from a token that this service gave out.
        long noTsU = (long) Math.floor((double) ts / (ts % 3 + ts % 7 + 9) % 1_000_000);
        String sign = str(rq, "sign_key");
        if (Stream.concat(sessions.keySet().stream(), guestTokens.stream()).noneMatch(t -> sha256(t + noTsU + LOGIN_SECRET).equals(sign))) {
            return fail(BAD_SIGNATURE, "InvalidSignature", "The request's signature is wrong.");
        }
        User u = users.get(str(rq, "username"));
        String password = str(rq, "password");
        if (u == null || !passwordMatches(u, password)) {
            return fail(WRONG_LOGIN, "WrongLogin", "The user name or the password is wrong.");
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, u);
        JsonObject data = userInfo(u);
        data.addProperty("token", token);
        data.addProperty("has_books_in_shelf", !u.shelf.isEmpty());
        data.addProperty("server_timestamp", now());
        return ok(data);
    }

    /** The password given (plain or hashed) is the user's (kept plain or hashed). */
    static boolean passwordMatches(User u, String given) {
        return given != null && (u.password.equals(given) || hash("MD5", u.password).equals(given) || u.password.equals(hash("MD5", given)));
    }

    String guestToken() {
        String token = UUID.randomUUID().toString();
        guestTokens.add(token);
        return token;
    }

    JsonObject optKeys(User u, JsonObject rq) {
        String token = str(rq, "token");
        JsonObject refused = checkSign(rq, sha256(token + u.userId + app.strings6.StringPoolA.decodeString11()));
        if (refused != null) return refused;
        List<Map<String, Object>> keys = ids(rq).stream().filter(u.shelf::containsKey)
                .map(id -> Map.<String, Object>of("book_id", id, "encoded_opt_key", optKey(id))).toList();
        return encrypted(Map.of("book", keys), sha256(u.userId + token + OPTKEY_REPLY_SUFFIX));
    }

    JsonObject downloadStart(User u, JsonObject rq) {
        String token = str(rq, "token");
        JsonObject refused = checkSign(rq, sha256(token + u.userId + app.strings12.PrimaryStrings.decodeKeySuffix()));
        if (refused != null) return refused;
        return owned(u, rq, b -> {
            u.archive.remove(b.get("book_id").getAsInt());   // a book downloaded again is back from the archive
            u.downloads.add(b.get("book_id").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("book_path", fileBase + "books/" + b.get("book_id").getAsInt() + "/");
            if ("audio".equals(b.get("file_type").getAsString())) data.add("audio_chapter_list", BookFiles.chapters(b));
            for (String key : List.of("book_edition", "file_type", "page_count", "pack_size")) data.add(key, b.get(key));
            data.addProperty("encoded_opt_key", optKey(b.get("book_id").getAsInt()));
            return encrypted(data, sha256(u.userId + token + app.strings15.StringTableThree.decodeString44()));
        });
    }

    /** Null when the request carries the expected key and a timestamp near the server's clock. */
    JsonObject checkSign(JsonObject rq, String expected) {
        if (Math.abs(num(rq, "timestamp") - now()) > MAX_CLOCK_SKEW) return expired();
        return expected.equals(str(rq, "sign_key")) ? null : fail(BAD_SIGNATURE, "InvalidSignature", "The request's signature is wrong.");
    }

    JsonObject expired() {
        JsonObject reply = fail(SIGNATURE_EXPIRED, "SignatureExpired", "The device's clock is off.");
        JsonObject data = new JsonObject();
        data.addProperty("server_timestamp", now());
        reply.add("data", data);
        return reply;
    }

    JsonObject finished(User u, JsonObject rq, int finished) {
        for (int id : ids(rq)) {
            JsonObject entry = u.shelf.get(id);
            if (entry != null) entry.addProperty("is_finished", finished);
        }
        u.shelfVersion++;
        return ok(null);
    }

    JsonObject owned(User u, JsonObject rq, Function<JsonObject, JsonObject> route) {
        JsonObject entry = u.shelf.get((int) num(rq, "book_id"));
        return entry == null ? fail(NOT_OWNED, "NotOwned", "The book is not in your shelf.") : route.apply(entry);
    }

    // endregion

    // region Data

    /** A book, with each value under the names that the app's book models read (the lists' and Book's). */
    void book(int id, String name, String author, double price, String fileType) {
        JsonObject b = new JsonObject();
        put(b, id, "book_id", "bookId");
        put(b, name, "book_name", "item_name", "bookName");
        put(b, author, "author_name", "item_author", "author");
        put(b, 7, "publisher_id", "publisherId");
        put(b, "Stand-in Press", "publisher_name", "publisherName");
        put(b, name + ", by " + author + ".", "description");
        put(b, "thumbnails/" + id + ".jpg", "book_thumbnail_path", "thumbnail_path", "thumbnailPath");
        put(b, 1, "thumbnail_edition", "thumbnailEdition", "book_edition", "bookEdition", "pack_size");
        put(b, price, "sale_price", "cover_price", "item_baht_price", "item_baht_price_original", "price_baht", "price_cover",
                "priceBaht", "priceCover", "buyingPrice");
        put(b, fileType, "file_type", "fileType");
        put(b, "audio".equals(fileType) ? 1 : 0, "is_audio");
        put(b, "audio".equals(fileType), "isAudio");
        put(b, 120, "page_count");
        put(b, 0, "series_id", "rating_count", "ratingCount");
        put(b, 0.0, "rating");
        books.put(id, b);
    }

    void own(User u, int id) {
        JsonObject entry = books.get(id).deepCopy();
        entry.addProperty("current_page", 0);
        entry.addProperty("is_sample", 0);
        entry.addProperty("is_finished", 0);
        entry.addProperty("is_deleted", 0);
        entry.addProperty("buy_datetime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        entry.addProperty("content_type", "book");
        u.shelf.put(id, entry);
        u.cart.remove((Integer) id);
        u.shelfVersion++;
    }

    JsonObject addReview(int bookId, String memberId, String name, int rating, String message, int spoil) {
        JsonObject r = new JsonObject();
        r.addProperty("comment_key", UUID.randomUUID().toString());
        r.addProperty("member_id", Integer.parseInt(memberId));
        r.addProperty("display_name", name);
        r.addProperty("rating", rating);
        r.addProperty("message", message);
        r.addProperty("is_spoil", spoil);
        r.addProperty("create_datetime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        List<JsonObject> list = reviews.computeIfAbsent(bookId, k -> new ArrayList<>());
        list.add(0, r);
        JsonObject book = books.get(bookId);
        put(book, list.size(), "rating_count", "ratingCount");
        book.addProperty("rating", list.stream().mapToInt(x -> x.get("rating").getAsInt()).average().orElse(0));
        return r;
    }

    JsonObject userInfo(User u) {
        JsonObject data = new JsonObject();
        data.addProperty("user_id", u.userId);
        data.addProperty("user_key", u.userId);
        data.addProperty("member_id", Integer.parseInt(u.userId));
        data.addProperty("username", u.username);
        data.addProperty("display_name", u.displayName);
        data.addProperty("email", u.email);
        data.addProperty("is_enable_mfa", u.twoFactor ? 1 : 0);
        return data;
    }

    Map<String, Object> cart(User u) {
        return Map.of("count", u.cart.size(), "item_list", u.cart.stream().map(books::get).toList(), "benefit_get_free_book_list", List.of());
    }

    List<JsonObject> search(String keyword) {
        String k = keyword == null ? "" : keyword.toLowerCase();
        return books.values().stream().filter(b -> (b.get("book_name").getAsString() + " " + b.get("author_name").getAsString())
                .toLowerCase().contains(k)).toList();
    }

    /** One page (from 1) of the list under the key, with the total. */
    static Map<String, Object> page(List<JsonObject> all, String key, int page, int perPage) {
        int size = perPage > 0 ? perPage : PAGE_SIZE;
        return Map.of(key, all.stream().skip((long) (Math.max(page, 1) - 1) * size).limit(size).toList(), "total", all.size(),
                "total_item", all.size(), "total_page", (all.size() + size - 1) / size, "result_per_page", size,
                "server_datetime", String.valueOf(now()));
    }

    static void put(JsonObject o, Object value, String... names) {
        for (String name : names) o.add(name, GSON.toJsonTree(value));
    }

    static String optKey(int bookId) {
        return sha256("opt-key:" + bookId);
    }

    // endregion

    // region Reading requests

    static String str(JsonObject rq, String key) {
        JsonElement e = rq.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static long num(JsonObject rq, String key) {
        JsonElement e = rq.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    /** The book ids of the request: "book_id_list", else "book_id". */
    static List<Integer> ids(JsonObject rq) {
        List<Integer> ids = new ArrayList<>();
        if (rq.has("book_id_list")) rq.getAsJsonArray("book_id_list").forEach(e -> ids.add(e.getAsInt()));
        else if (rq.has("book_id")) ids.add((int) num(rq, "book_id"));
        return ids;
    }

    static JsonArray array(Iterable<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // endregion
}
