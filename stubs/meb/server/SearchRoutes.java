// Stand-in for the app's web service: the routes of search, tags, series, picked comments, problem reports and the user's reviews.
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.NOT_FOUND;
import static meb.server.MebService.num;
import static meb.server.MebService.page;
import static meb.server.MebService.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Book search narrowed by the advanced search's filter, genre tags and the books that carry them,
 * the books of a series, the reviews that the editors picked, problem reports, and a user's own
 * reviews and books still without tags.
 */
final class SearchRoutes {
    /** The code with which a tag search names a tag that doesn't exist. */
    static final int INVALID_TAG = 3;
    /** The code with which a report names no known kind of problem. */
    static final int UNKNOWN_PROBLEM_TYPE = 5;
    /** The series that books 101 and 102 belong to. */
    static final int SERIES_ID = 501;
    static final String SERIES_NAME = "Harbour Nights";
    /** The names of the category groups, by id (their categories are StoreRoutes.CATEGORIES). */
    static final Map<Integer, String> GROUP_NAMES = Map.of(8, "Comics", 12, "Magazines", 13, "Audiobooks", 14, "Other books", 15, "Fiction");

    private SearchRoutes() {
    }

    static void register(MebService s) {
        for (int id : List.of(101, 102)) {
            MebService.put(s.books.get(id), SERIES_ID, "series_id", "seriesId");
            MebService.put(s.books.get(id), SERIES_NAME, "series_name", "seriesName");
        }
        // The editors' pick among the reviews kept so far.
        s.reviews.get(101).get(0).addProperty("picked", true);

        s.on("searchBook", rq -> {                                     // StoreAPI.searchBook: the keyword comes URL-encoded
            Predicate<JsonObject> filter = filter(rq.getAsJsonObject("filter"));
            List<JsonObject> found = s.search(URLDecoder.decode(str(rq, "keyword"), StandardCharsets.UTF_8)).stream().filter(filter).toList();
            if (found.isEmpty()) return fail(NOT_FOUND, "NotFound", ce.c_2.ak());   // the description StoreManager.searchBook reads as no result
            return ok(page(found, "book_list", (int) num(rq, "page"), (int) num(rq, "result_per_page")));
        });

        // Category groups (StoreAPI.userSearchCategoryGroups: each with its categories' ids; getCategoriesPageAll: with the
        // categories themselves, those of the asked group or of all)
        s.on("userSearchCategoryGroups", rq -> ok(Map.of("category_group_list", groups(null).map(g -> Map.of(
                "category_group_id", g, "category_group_name", GROUP_NAMES.get(g), "category_group_name_en", GROUP_NAMES.get(g),
                "category_id_list", String.join(",", categories(g).map(c -> String.valueOf(c.id())).toList()))).toList())));
        s.on("getCategoriesPageAll", rq -> ok(groups(rq.has("category_group_id") && !rq.get("category_group_id").isJsonNull()
                ? (int) num(rq, "category_group_id") : null).map(g -> Map.of(
                "category_group_id", g, "category_group_name", GROUP_NAMES.get(g), "category_group_name_en", GROUP_NAMES.get(g),
                "category_list", categories(g).map(c -> Map.of("category_id", c.id(), "category_name", c.name(),
                        "category_name_en", c.name(), "sub_category_list", List.of())).toList())).toList()));

        // Genre tags, the store's (StoreRoutes.TAGS): StoreRepository.updateTags, GenreTagsAPI.userSearchBookByGenreTag
        s.on("userSearchGenreTag", rq -> {
            String name = str(rq, "tag_name");
            List<Map<String, Object>> found = StoreRoutes.TAGS.stream()
                    .filter(t -> !rq.has("tag_id") || rq.get("tag_id").isJsonNull() || t.id() == num(rq, "tag_id"))
                    .filter(t -> name == null || t.name().toLowerCase().contains(name.toLowerCase()))
                    .map(t -> Map.<String, Object>of("tag_id", t.id(), "tag_name", t.name(), "tag_group_id", t.group(),
                            "book_count", t.books().size(), "is_default", t.books().size() > 1 ? 1 : 0))
                    .toList();
            return ok(found);
        });
        s.on("userSearchBookByGenreTag", rq -> {
            List<Integer> ids = ints(rq, "tag_id_list");
            List<StoreRoutes.Tag> tags = StoreRoutes.TAGS.stream().filter(t -> ids.contains(t.id())).toList();
            if (ids.isEmpty() || tags.size() < ids.size()) return fail(INVALID_TAG, "InvalidTag", "There is no such tag.");
            List<JsonObject> found = s.books.values().stream()
                    .filter(b -> tags.stream().allMatch(t -> t.books().contains(b.get("book_id").getAsInt()))).toList();
            if (found.isEmpty()) return fail(2, "NotFound", "No book has these tags.");
            return ok(page(found, "book_list", (int) num(rq, "page_no"), (int) num(rq, "result_per_page")));
        });

        // Books of a group (StoreAPI.userGetGroupedBooks): the books whose field named by the page cache has the value.
        s.on("userGetGroupedBooks", rq -> {
            String field = str(rq, "page_cache").replaceAll("([A-Z])", "_$1").toLowerCase();
            List<JsonObject> group = s.books.values().stream()
                    .filter(b -> b.has(field) && b.get(field).getAsString().equals(str(rq, "value"))).toList();
            int perPage = Math.max(1, (int) num(rq, "result_per_page"));
            List<JsonObject> shown = group.stream().skip((long) (Math.max(1, num(rq, "target_page_number")) - 1) * perPage).limit(perPage).toList();
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("seriesList", shown);
            data.put("total", group.size());
            if (!shown.isEmpty()) {
                data.put("firstSortKey", shown.get(0).get("book_id").getAsString());
                data.put("lastSortKey", shown.get(shown.size() - 1).get("book_id").getAsString());
            }
            return ok(data);
        });

        // Picked comments (StoreAPI.getPickedComments for a book; AccountManager's pages of all of them)
        s.on("getPickedComments", rq -> {
            Stream<JsonObject> picked = s.reviews.entrySet().stream()
                    .flatMap(e -> e.getValue().stream().filter(r -> r.has("picked")).map(r -> pickedComment(s, e.getKey(), r)));
            if (rq.has("book_id")) return ok(picked.filter(c -> c.get("bookId").getAsInt() == num(rq, "book_id")).toList());
            Map<String, Object> pageOf = page(picked.toList(), "comment_list", (int) num(rq, "page"), (int) num(rq, "result_per_page"));
            return ok(Map.of("comment_list", pageOf.get("comment_list"), "total_page", pageOf.get("total_page")));
        });

        // Problem reports (ProblemReportAPIImpl): the kinds of problem of a book (by its file type) or of the app (requester 0)
        s.on("getProblemTypeList", rq -> {
            int requester = (int) num(rq, "requester_id");
            if (requester != 0 && !s.books.containsKey(requester)) return fail(2, "BookNotFound", "There is no such book.");
            return ok(Map.of("problem_type_list", problemTypes(s, requester).entrySet().stream()
                    .map(t -> Map.of("problem_type_id", t.getKey(), "problem_type_name", t.getValue())).toList()));
        });
        s.on("submitProblemReport", rq -> {
            int bookId = (int) num(rq, "book_id");
            if (bookId != 0 && !s.books.containsKey(bookId)) return fail(2, "BookNotFound", "There is no such book.");
            if (!problemTypes(s, bookId).containsKey((int) num(rq, "problem_type_id"))) {
                return fail(UNKNOWN_PROBLEM_TYPE, "UnknownProblemType", "There is no such kind of problem.");
            }
            JsonObject report = rq.deepCopy();
            report.remove("token");
            MebService.User u = s.sessions.get(str(rq, "token"));
            List<JsonObject> reports = u == null ? s.guestReports : u.reports;
            reports.add(report);
            return ok(Map.of("report_count", reports.size()));
        });

        // The user's own reviews, newest first (AccountManager.getUserComments), paged after the last review's key.
        s.user("getUserComments", (u, rq) -> {
            List<JsonObject> own = s.reviews.entrySet().stream()
                    .flatMap(e -> e.getValue().stream().filter(r -> u.userId.equals(r.get("member_id").getAsString())).map(r -> userReview(s, e.getKey(), r)))
                    .sorted(Comparator.comparing((JsonObject r) -> r.get("createDate").getAsString()).reversed()).toList();
            String after = rq.has("load_more_key") && rq.get("load_more_key").isJsonObject() ? str(rq.getAsJsonObject("load_more_key"), "last_comment_key") : null;
            int from = after == null ? 0 : own.stream().map(r -> r.get("commentKey").getAsString()).toList().indexOf(after) + 1;
            List<JsonObject> shown = own.stream().skip(from).limit(MebService.PAGE_SIZE).toList();
            if (shown.isEmpty() && from == 0) return fail(NOT_FOUND, "NotFound", "You have written no review.");
            Map<String, Object> meta = new LinkedHashMap<>();
            if (from + shown.size() < own.size()) {
                meta.put("loadMoreKey", Map.of("last_comment_key", shown.get(shown.size() - 1).get("commentKey").getAsString()));
            }
            return ok(Map.of("totalCount", own.size(), "reviews", shown, "meta", meta));
        });

        // The user's books that they have given no tag yet (StoreRepository.fetchBooks): this service keeps no tags from
        // users, so every book on the shelf.
        s.user("userSearchNotAssignGenreTagsBookList", (u, rq) -> {
            List<JsonObject> untagged = new ArrayList<>(u.shelf.values());
            Map<String, Object> pageOf = page(untagged, "book_list", (int) num(rq, "page_no"), (int) num(rq, "result_per_page"));
            return ok(Map.of("count", untagged.size(), "book_list", pageOf.get("book_list")));
        });
    }

    /**
     * Whether a book passes the advanced search's filter: content type, free only, price range,
     * category group and categories (StoreRoutes' categories), rating, number of reviews.
     */
    static Predicate<JsonObject> filter(JsonObject f) {
        if (f == null) return b -> true;
        return b -> {
            double price = b.get("sale_price").getAsDouble();
            String type = str(f, "content_type");
            boolean audio = b.get("is_audio").getAsInt() == 1;
            return !("book".equals(type) && audio) && !("audio".equals(type) && !audio)
                    && !("1".equals(str(f, "free_only")) && price > 0)
                    && (!f.has("min_price") || price >= Double.parseDouble(str(f, "min_price")))
                    && (!f.has("max_price") || price <= Double.parseDouble(str(f, "max_price")))
                    && (!f.has("category_group_id") || b.get("category_group_id").getAsString().equals(str(f, "category_group_id")))
                    && (!f.has("category_id_list") || List.of(str(f, "category_id_list").split(",")).contains(b.get("category_id").getAsString()))
                    && (!f.has("min_rating") || b.get("rating").getAsDouble() >= Double.parseDouble(str(f, "min_rating")))
                    && (!f.has("min_review") || b.get("rating_count").getAsInt() >= Integer.parseInt(str(f, "min_review")));
        };
    }

    /** The category groups in id order: the one asked for, or all when [group] is null. */
    static Stream<Integer> groups(Integer group) {
        return GROUP_NAMES.keySet().stream().sorted().filter(g -> group == null || g.equals(group));
    }

    /** The store's categories of the group. */
    static Stream<StoreRoutes.Category> categories(int group) {
        return StoreRoutes.CATEGORIES.stream().filter(c -> c.group() == group);
    }

    /** The kinds of problem that can be reported about the book (or the app, for 0). */
    static Map<Integer, String> problemTypes(MebService s, int bookId) {
        Map<Integer, String> types = new LinkedHashMap<>();
        if (bookId == 0) {
            types.put(1, "The app stops");
            types.put(2, "I can't sign in");
        } else {
            types.put(10, "Wrong price");
            types.put("audio".equals(s.books.get(bookId).get("file_type").getAsString()) ? 11 : 12,
                    "audio".equals(s.books.get(bookId).get("file_type").getAsString()) ? "The sound breaks up" : "Pages are missing");
        }
        return types;
    }

    static JsonObject pickedComment(MebService s, int bookId, JsonObject review) {
        JsonObject book = s.books.get(bookId);
        JsonObject c = new JsonObject();
        c.addProperty("commentId", review.get("comment_key").getAsString());
        c.addProperty("bookId", bookId);
        c.addProperty("bookName", book.get("book_name").getAsString());
        c.addProperty("userName", review.get("display_name").getAsString());
        c.addProperty("message", review.get("message").getAsString());
        c.addProperty("rating", review.get("rating").getAsInt());
        c.addProperty("date", review.get("create_datetime").getAsString());
        c.addProperty("isSpoiler", review.get("is_spoil").getAsInt() == 1);
        c.add("thumbnailPath", book.get("book_thumbnail_path"));
        return c;
    }

    /** A review as the user's reviews list reads it (its id is the book's). */
    static JsonObject userReview(MebService s, int bookId, JsonObject review) {
        JsonObject book = s.books.get(bookId);
        JsonObject r = new JsonObject();
        r.addProperty("id", String.valueOf(bookId));
        r.add("commentKey", review.get("comment_key"));
        r.add("name", review.get("display_name"));
        r.add("rating", review.get("rating"));
        r.add("content", review.get("message"));
        r.add("createDate", review.get("create_datetime"));
        r.add("updateDate", review.get("create_datetime"));
        r.add("spoiler", review.get("is_spoil"));
        r.addProperty("userId", review.get("member_id").getAsString());
        r.add("bookName", book.get("book_name"));
        r.add("publisherName", book.get("publisher_name"));
        r.addProperty("seriesName", book.has("series_name") ? book.get("series_name").getAsString() : "");
        r.addProperty("bookType", book.get("file_type").getAsString());
        return r;
    }

    static List<Integer> ints(JsonObject rq, String key) {
        List<Integer> list = new ArrayList<>();
        if (rq.has(key) && rq.get(key).isJsonArray()) {
            for (JsonElement e : rq.getAsJsonArray(key)) list.add(e.getAsInt());
        }
        return list;
    }
}
