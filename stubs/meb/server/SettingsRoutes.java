// The stand-in service's settings routes: the user's notifications (the news feed) and their deletion, and the blocked publishers.
package meb.server;

import static meb.server.MebServer.fail;
import static meb.server.MebServer.ok;
import static meb.server.MebService.str;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

final class SettingsRoutes {
    /** The publishers that can be blocked: the books' publisher, and one whose books are not sold here (which the reader blocked). */
    static final Map<String, String> PUBLISHERS = Map.of("7", "Stand-in Press", "9", "Night Owl Books");
    /** BlockItem.Fail.ErrorCode2: no such item. */
    static final int NO_SUCH_ITEM = 2;

    private SettingsRoutes() {
    }

    static void register(MebService s) {
        for (MebService.User u : s.users.values()) {
            notify(u, 1, "Welcome", "Thank you for reading with us.");
            notify(u, 2, "A new book by Anna Reed", "The Quiet Harbour is in the store.");
            notify(u, 3, "Your shelf is in sync", "The books you own are on this device.");
        }
        block(s.users.get(MebService.USERNAME), "publisher", "9");

        // The news feed: the notifications of the token's user; a guest has none.
        s.on("userGetNewsFeed", rq -> {                                // NewsFeedAPI.userGetNewsFeed
            MebService.User u = s.sessions.get(str(rq, "token"));
            return ok(Map.of("news_feed_list", u == null ? List.of() : u.notifications));
        });
        s.user("userDeleteAllNewsFeed", (u, rq) -> {                   // NewsFeedAPI.userDeleteAllNewsFeed
            u.notifications.clear();
            return ok(Map.of("news_feed_list", u.notifications));
        });

        // Blocked items (UsersAPI: BlockItem's methods); each answer is the user's whole list of the type asked.
        s.user("userGetBlockItem", (u, rq) -> ok(Map.of("block_list", blocked(u, str(rq, "item_type")))));
        s.user("userAddBlockItem", (u, rq) -> {
            String type = str(rq, "item_type"), id = str(rq, "item_id");
            if (!"publisher".equals(type) || !PUBLISHERS.containsKey(id)) return fail(NO_SUCH_ITEM, "NotFound", "There is no such item.");
            if (blocked(u, type).stream().noneMatch(b -> id.equals(str(b, "item_id")))) block(u, type, id);
            return ok(Map.of("block_list", blocked(u, type)));
        });
        s.user("userDeleteBlockItem", (u, rq) -> {
            String type = str(rq, "item_type"), id = str(rq, "item_id");
            u.blockedItems.removeIf(b -> type.equals(str(b, "item_type")) && id.equals(str(b, "item_id")));
            return ok(Map.of("block_list", blocked(u, type)));
        });
    }

    static void block(MebService.User u, String type, String id) {
        JsonObject b = new JsonObject();
        b.addProperty("item_type", type);
        b.addProperty("item_id", id);
        b.addProperty("item_name", PUBLISHERS.get(id));
        u.blockedItems.add(b);
    }

    /** The user's blocked items of the type; every type when it is null. */
    static List<JsonObject> blocked(MebService.User u, String type) {
        return u.blockedItems.stream().filter(b -> type == null || type.equals(str(b, "item_type"))).toList();
    }

    /** Puts a notification on top of the user's list. */
    static void notify(MebService.User u, int id, String title, String description) {
        JsonObject n = new JsonObject();
        n.addProperty("news_feed_id", id);
        n.addProperty("title", title);
        n.addProperty("description", description);
        n.addProperty("start_date", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        u.notifications.add(0, n);
    }
}
