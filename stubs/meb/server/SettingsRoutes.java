// The stand-in service's settings routes: the user's notifications (the news feed) and their deletion, and the blocked publishers.
package meb.server;

import static meb.server.MebServer.ok;
import static meb.server.MebService.str;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

final class SettingsRoutes {
    private SettingsRoutes() {
    }

    static void register(MebService s) {
        for (MebService.User u : s.users.values()) {
            notify(u, 1, "Welcome", "Thank you for reading with us.");
            notify(u, 2, "A new book by Anna Reed", "The Quiet Harbour is in the store.");
            notify(u, 3, "Your shelf is in sync", "The books you own are on this device.");
        }

        // The news feed: the notifications of the token's user; a guest has none.
        s.on("userGetNewsFeed", rq -> {                                // NewsFeedAPI.userGetNewsFeed
            MebService.User u = s.sessions.get(str(rq, "token"));
            return ok(Map.of("news_feed_list", u == null ? List.of() : u.notifications));
        });
        s.user("userDeleteAllNewsFeed", (u, rq) -> {                   // NewsFeedAPI.userDeleteAllNewsFeed
            u.notifications.clear();
            return ok(Map.of("news_feed_list", u.notifications));
        });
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
