// Stand-in for the service's shelf calls (MyBookAPI): the archive of the user's cloud library, its search and its filters.
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.NOT_OWNED;
import static meb.server.MebService.ids;
import static meb.server.MebService.num;
import static meb.server.MebService.str;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The archive: owned books that the user moved out of the shelf. It is searched as the cloud
 * library (userSearchMyCloud) and filtered by author (userGetMyCloudFilter); a book downloaded
 * again leaves it (see MebService.downloadStart).
 */
public final class ShelfRoutes {
    /** A second reader, who owns each of the four books (the shelf's jobs are tried on them). */
    public static final String SHELF_USERNAME = "shelver", SHELF_PASSWORD = "secret456", SHELF_USER_ID = "1002";
    /** The filter type of an author in the cloud library's filter list (the search's NAME filter). */
    static final int FILTER_AUTHOR = 3;

    private ShelfRoutes() {
    }

    static void register(MebService s) {
        MebService.User shelver = new MebService.User(SHELF_USERNAME, SHELF_PASSWORD, SHELF_USER_ID);
        s.users.put(SHELF_USERNAME, shelver);
        for (int id : new int[]{101, 102, 103, 104}) s.own(shelver, id);

        s.user(cd.k.y(), (u, rq) -> {                                  // MyBookAPI.userMoveBookFromMyCloudToArchive
            List<Integer> books = ids(rq);
            if (books.isEmpty() || !u.shelf.keySet().containsAll(books)) return fail(NOT_OWNED, "NotOwned", "The book is not in your shelf.");
            u.archive.addAll(books);
            return ok(null);
        });
        s.user(ck.r.s(), (u, rq) -> {                                  // MyBookAPI.userMoveAllFreeBookFromMyCloudToArchive
            u.shelf.keySet().stream().filter(id -> s.books.get(id).get("sale_price").getAsDouble() == 0).forEach(u.archive::add);
            return ok(null);
        });
        s.user(ce.l.n(), (u, rq) -> {                                  // MyBookAPI.userSearchMyCloud
            int type = (int) num(rq, "filter_type");
            String keyword = str(rq, "keyword") == null ? "" : str(rq, "keyword").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (int id : u.archive) {
                JsonObject book = s.books.get(id);
                String author = book.get("author_name").getAsString().toLowerCase();
                String name = book.get("book_name").getAsString().toLowerCase();
                boolean match = switch (type) {
                    case 0 -> true;
                    case FILTER_AUTHOR -> author.equals(keyword);
                    default -> name.contains(keyword) || author.contains(keyword);
                };
                if (match) found.add(book);
            }
            Comparator<JsonObject> order = Comparator.comparing(b -> b.get("author".equals(str(rq, "order_by")) ? "author_name" : "book_name").getAsString());
            found.sort("desc".equals(str(rq, "sort_order")) ? order.reversed() : order);
            int from = Math.max(0, (int) num(rq, "item_no"));
            int size = num(rq, "result_per_page") > 0 ? (int) num(rq, "result_per_page") : MebService.PAGE_SIZE;
            return ok(Map.of("book_list", found.stream().skip(from).limit(size).toList(), "count", found.size()));
        });
        s.user(cl.m.i(), (u, rq) -> {                                  // MyBookAPI.userGetMyCloudFilter
            Map<String, Integer> authors = new TreeMap<>();
            for (int id : u.archive) authors.merge(s.books.get(id).get("author_name").getAsString(), 1, Integer::sum);
            List<Map<String, Object>> filters = new ArrayList<>();
            authors.forEach((name, count) -> filters.add(Map.of("filter_type", FILTER_AUTHOR, "filter_id", name, "name", name, "count", count)));
            return ok(Map.of("filter_list", filters));
        });
    }
}
