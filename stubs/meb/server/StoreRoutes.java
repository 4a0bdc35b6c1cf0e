// Stand-in for the app's web service: the store pages' routes (banners, store pages, categories, tags, feature stores, promotions, the e-library).
package meb.server;

import static meb.server.MebServer.ok;
import static meb.server.MebService.num;
import static meb.server.MebService.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The store's routes, answered from MebService's books. Each book is put in one category of a
 * category group (the groups of the store's tabs: 8 cartoon, 15 fiction, 13 audio; 14 holds the
 * rest, which the "other" tab lists) and carries tags.
 */
final class StoreRoutes {
    /** A category: its id, name and category group. */
    record Category(int id, String name, int group) {
    }

    /** A tag: its id, name, tag group and books. */
    record Tag(int id, String name, int group, List<Integer> books) {
    }

    static final List<Category> CATEGORIES = List.of(new Category(301, "Novels", 15), new Category(302, "Comics", 8),
            new Category(303, "Nature", 14), new Category(304, "Audiobooks", 13));
    /** Each book's category, by book id. */
    static final Map<Integer, Integer> BOOK_CATEGORY = Map.of(101, 301, 102, 302, 103, 303, 104, 304, 105, 303);
    /** Tag group 24 is the textbooks' (the text-book tab asks for its tags). */
    static final List<Tag> TAGS = List.of(new Tag(401, "Sea stories", 1, List.of(101, 104)), new Tag(402, "Outdoors", 1, List.of(103, 104)),
            new Tag(403, "Mathematics", 24, List.of(102)));
    /** The books of the kids' store. */
    static final List<Integer> KIDS_BOOKS = List.of(103);
    /** The category groups that the store's tabs show; a book of any other group is an "other" (etc) book. */
    static final Set<Integer> TAB_GROUPS = Set.of(8, 15, 13);

    static final int PERSONAL_PROMOTION_ID = 501;

    /** A buffet store (bundle type): its id, name and the books read in it. */
    record Bundle(int type, String name, List<Integer> books) {
    }

    static final List<Bundle> BUNDLES = List.of(new Bundle(2, "MEB Buffet", List.of(101, 103)));
    /** The expiry of a bundle that the user never subscribed to: long past. */
    static final String NEVER_SUBSCRIBED = "1970-01-01 00:00:00";

    private StoreRoutes() {
    }

    static void register(MebService s) {
        for (Map.Entry<Integer, Integer> e : BOOK_CATEGORY.entrySet()) {
            Category c = category(e.getValue());
            MebService.put(s.books.get(e.getKey()), c.id(), "category_id", "categoryId");
            MebService.put(s.books.get(e.getKey()), c.name(), "category_name", "categoryName");
            MebService.put(s.books.get(e.getKey()), c.group(), "category_group_id");
        }

        // StoreAPI.getAdBanner2: a page's banners; the main row ("third" place) has one banner for each book, leading to its web page.
        s.on("getAdBanner2", rq -> {
            List<Map<String, Object>> banners = new ArrayList<>();
            for (JsonObject book : s.books.values()) banners.add(banner(book));
            return ok(Map.of("third_count", banners.size(), "third_banner_list", banners));
        });
        // StoreAPI.userGetMultipleCache(WithShortcut): each asked list of the page's books, and the page's categories and tags as shortcuts.
        s.on("userGetMultipleCache", rq -> ok(storePage(s, rq)));
        s.on("userGetMultipleCacheWithShortcut", rq -> ok(storePage(s, rq)));
        s.on("userGetCacheBooks2", rq -> cacheBooks(s, rq));
        // StoreAPI.getFeatureStore: the kids' store ("kid") has one section of its books; another store, one section for each tag of the tag groups asked.
        s.on("userGetFeatureStore", rq -> {
            List<Map<String, Object>> sections = new ArrayList<>();
            if ("kid".equals(str(rq, "store_type"))) {
                sections.add(Map.of("section_id", 1, "title", "Kids", "book_list", KIDS_BOOKS.stream().map(s.books::get).toList()));
            } else {
                List<Integer> groups = new ArrayList<>();
                if (rq.has("tag_group_id_list")) rq.getAsJsonArray("tag_group_id_list").forEach(e -> groups.add(e.getAsInt()));
                for (Tag tag : TAGS) {
                    if (groups.contains(tag.group())) {
                        sections.add(Map.of("section_id", tag.id(), "title", tag.name(), "book_list", tag.books().stream().map(s.books::get).toList()));
                    }
                }
            }
            return ok(Map.of("section_list", sections));
        });
        // StoreAPI.userGetTagsData: each category's tags, those with a book of the category.
        s.on("userGetTagsData", rq -> {
            Map<String, Object> byCategory = new LinkedHashMap<>();
            for (Category c : CATEGORIES) {
                List<Map<String, Object>> tags = new ArrayList<>();
                for (Tag t : TAGS) {
                    long count = t.books().stream().filter(b -> BOOK_CATEGORY.get(b) == c.id()).count();
                    if (count > 0) tags.add(Map.of("tag_id", t.id(), "tag_name", t.name(), "tag_name_en", t.name(), "book_count", count));
                }
                if (!tags.isEmpty()) byCategory.put(String.valueOf(c.id()), Map.of("category_id", c.id(), "tag_list", tags));
            }
            return ok(Map.of("category_list", byCategory));
        });
        // StoreAPI.userGetBooksRelated: the books that share a tag with the asked ones.
        s.on("userGetBooksRelated", rq -> ok(Map.of("book_list", related(s, MebService.ids(rq)))));
        // BundleAPI.userSearchBundleType: the buffet stores, each with the user's expiry (no user subscribes here: billing answers unpaid).
        s.user(ch.t.ap(), (u, rq) -> {
            List<Map<String, Object>> types = new ArrayList<>();
            for (Bundle b : BUNDLES) types.add(Map.of("bundle_type", b.type(), "bundle_name", b.name(), "expire_date", NEVER_SUBSCRIBED));
            String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date(MebService.now() * 1000));
            return ok(Map.of("bundle_type_list", types, "server_datetime", now, "count", types.size()));
        });
        // BundleAPI.userGetMultipleCacheBundle: each asked shelf of the bundle's books, one list per condition.
        s.on(ci.f.ar(), rq -> {
            Bundle bundle = BUNDLES.stream().filter(b -> b.type() == num(rq, "bundle_type")).findFirst().orElse(null);
            List<JsonObject> books = bundle == null ? List.of() : bundle.books().stream().map(s.books::get).toList();
            List<Map<String, Object>> shelves = new ArrayList<>();
            for (JsonElement e : rq.getAsJsonArray("page_cache_list")) {
                JsonObject asked = e.getAsJsonObject();
                List<Map<String, Object>> lists = new ArrayList<>();
                for (JsonElement c : asked.getAsJsonArray("condition")) lists.add(Map.of("condition", c.getAsString(), "bookList", list(books, c.getAsString())));
                Map<String, Object> shelf = new LinkedHashMap<>();
                shelf.put("pageCache", str(asked, "id"));
                shelf.put("id", asked.has("category_id") && !asked.get("category_id").isJsonNull() ? asked.get("category_id").getAsString() : null);
                shelf.put("cacheList", lists);
                shelves.add(shelf);
            }
            return ok(Map.of("pageCacheList", shelves));
        });
        // BundleAPI.userGetCacheBundleBooks2: a page of one list of a bundle's books.
        s.on(cj.z.ad(), rq -> {
            Bundle bundle = BUNDLES.stream().filter(b -> b.type() == num(rq, "bundle_type")).findFirst().orElse(null);
            JsonObject option = rq.getAsJsonObject("option");
            String value = str(option, "value");
            List<JsonObject> found = list(pageBooks(s, str(rq, "page_cache"), value != null && value.matches("-?\\d+") ? Long.parseLong(value) : 0,
                    str(rq, "content_type")).stream().filter(b -> bundle != null && bundle.books().contains(b.get("book_id").getAsInt())).toList(), str(option, "condition"));
            return ok(Map.of("book_list", MebService.page(found, "book_list", (int) num(rq, "target_page_number"), (int) num(rq, "result_per_page")).get("book_list"), "count", found.size()));
        });
        // PersonalizeAPI: the user's personal promotion, with its books (paged) or without them, and the one that holds a book.
        s.user(textshelf.PromotionBookStrings.promotionBookMethod(), (u, rq) -> {
            Map<String, Object> promotion = personalPromotion(s, u);
            if (((List<?>) promotion.get("book_list")).isEmpty()) return ok(Map.of("promotion_list", List.of(), "total_page", 0));
            return ok(Map.of("promotion_list", List.of(promotion), "total_page", 1, "server_datetime", String.valueOf(MebService.now())));
        });
        s.user(textbank.PromotionStrings.promotionWithoutDetailMethod(), (u, rq) -> {
            Map<String, Object> promotion = new LinkedHashMap<>(personalPromotion(s, u));
            int total = ((List<?>) promotion.remove("book_list")).size();
            return ok(Map.of("promotion_list", total == 0 ? List.of() : List.of(promotion), "total_book", total));
        });
        s.user(textregistry.BookPromotionStrings.promotionByBookIdMethod(), (u, rq) -> {
            int id = (int) num(rq, "book_id");
            if (!s.books.containsKey(id)) return MebServer.fail(2, "BookNotFound", "There is no such book.");
            Map<String, Object> promotion = new LinkedHashMap<>(personalPromotion(s, u));
            List<?> offer = ((List<?>) promotion.get("book_list")).stream().filter(b -> ((JsonObject) b).get("book_id").getAsInt() == id).toList();
            if (offer.isEmpty()) return ok(Map.of());
            promotion.put("book_list", offer);
            return ok(Map.of("promotion", promotion, "server_datetime", String.valueOf(MebService.now())));
        });
    }

    /**
     * The user's personal promotion: the priced books of the user's wish list that are not on the
     * user's shelf, at 20% off, for a week from the request.
     */
    static Map<String, Object> personalPromotion(MebService s, MebService.User u) {
        List<JsonObject> books = new ArrayList<>();
        for (JsonObject b : s.books.values()) {
            int id = b.get("book_id").getAsInt();
            boolean wished = u.wishList.stream().anyMatch(w -> w.endsWith(":" + id));
            if (wished && b.get("sale_price").getAsDouble() > 0 && !u.shelf.containsKey(id)) {
                JsonObject offer = b.deepCopy();
                MebService.put(offer, String.format(java.util.Locale.US, "%.2f", b.get("sale_price").getAsDouble() * 0.8), "item_baht_price");
                books.add(offer);
            }
        }
        String end = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                .format(new java.util.Date((MebService.now() + 7L * 24 * 3600) * 1000));
        return Map.of("promotion_id", PERSONAL_PROMOTION_ID, "promotion_name", "Picked for " + u.displayName, "end_date", end, "book_list", books);
    }

    /** The books that share a tag with any of [ids], themselves left out. */
    static List<JsonObject> related(MebService s, List<Integer> ids) {
        Set<Integer> found = new LinkedHashSet<>();
        for (Tag tag : TAGS) {
            if (tag.books().stream().anyMatch(ids::contains)) found.addAll(tag.books());
        }
        found.removeAll(ids);
        return found.stream().map(s.books::get).toList();
    }

    /** A banner of the book: its title and cover, and its web page as the target. */
    static Map<String, Object> banner(JsonObject book) {
        int id = book.get("book_id").getAsInt();
        return Map.of("banner_id", id, "title", book.get("book_name").getAsString(), "image_url", book.get("thumbnail_path").getAsString(),
                "actionType", "url", "action_value", unnamed.ServerConfig.WEB_URL + "/book/" + id);
    }

    static Category category(int id) {
        return CATEGORIES.stream().filter(c -> c.id() == id).findFirst().orElse(null);
    }

    /**
     * The books of a store page: the whole store ("all"), a category group ("categoryGroup"), the
     * books of no tab's group ("etc"), or a category ("categoryId"), [id] naming the group or
     * category; audiobooks only when the content type is "audio".
     */
    static List<JsonObject> pageBooks(MebService s, String pageCache, long id, String contentType) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : s.books.values()) {
            int group = b.get("category_group_id").getAsInt();
            boolean inPage = switch (pageCache == null ? "all" : pageCache) {
                case "categoryGroup", "categoryGroupId" -> group == id;
                case "etc" -> !TAB_GROUPS.contains(group);
                case "categoryId" -> b.get("category_id").getAsInt() == id;
                default -> true;
            };
            if (inPage && (!"audio".equals(contentType) || b.get("is_audio").getAsInt() == 1)) found.add(b);
        }
        return found;
    }

    /** The books of the list [condition] among [books]: "new" all of them, "free" those at no price; none for a list the service doesn't keep. */
    static List<JsonObject> list(List<JsonObject> books, String condition) {
        return switch (condition) {
            case "new" -> books;
            case "free" -> books.stream().filter(b -> b.get("sale_price").getAsDouble() == 0).toList();
            default -> List.of();
        };
    }

    /** The lists that the request asks for, of the page's books (the group by "category_group_id", else "id"), with the page's shortcuts. */
    static Map<String, Object> storePage(MebService s, JsonObject rq) {
        long id = rq.has("category_group_id") ? num(rq, "category_group_id") : num(rq, "id");
        List<JsonObject> books = pageBooks(s, str(rq, "page_cache"), id, str(rq, "content_type"));
        List<Map<String, Object>> lists = new ArrayList<>();
        Set<String> conditions = new LinkedHashSet<>();
        for (JsonElement c : rq.getAsJsonArray("condition_list")) conditions.add(c.getAsJsonObject().get("condition").getAsString());
        for (String condition : conditions) {
            List<JsonObject> list = list(books, condition);
            if (!list.isEmpty()) {
                lists.add(Map.of("condition", condition, "version", "1", "book_list", list, "result_per_page", MebService.PAGE_SIZE));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cache_list", lists);
        data.put("total", books.size());
        data.put("category_shortcut_list", shortcuts(books));
        return data;
    }

    /** StoreAPI.userGetCacheBooks2: a page of one list of a store page (its "value" naming the group or category). */
    static JsonObject cacheBooks(MebService s, JsonObject rq) {
        String value = str(rq, "value");
        long id = value != null && value.matches("-?\\d+") ? Long.parseLong(value) : 0;
        List<JsonObject> books = list(pageBooks(s, str(rq, "page_cache"), id, str(rq, "content_type")), str(rq, "condition"));
        return ok(MebService.page(books, "book_list", (int) num(rq, "target_page_number"), (int) num(rq, "result_per_page")));
    }

    /** The categories, then the tags, of the books, as the store's shortcut bar shows them. */
    static List<Map<String, Object>> shortcuts(List<JsonObject> books) {
        List<Map<String, Object>> shortcuts = new ArrayList<>();
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonObject b : books) ids.add(b.get("category_id").getAsInt());
        for (int id : ids) shortcuts.add(Map.of("cache_value_id", id, "display_name", category(id).name(), "is_type_tag", false));
        for (Tag tag : TAGS) {
            if (books.stream().anyMatch(b -> tag.books().contains(b.get("book_id").getAsInt()))) {
                shortcuts.add(Map.of("cache_value_id", tag.id(), "display_name", tag.name(), "is_type_tag", true));
            }
        }
        return shortcuts;
    }
}
