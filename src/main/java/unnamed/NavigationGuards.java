/*
 * No-op navigation guard hooks: shouldHandle always returns false, and onEnter and onExit do
 * nothing with their event.
 */
package unnamed;

import java.util.List;

public final class NavigationGuards {
    public static boolean shouldHandle(NavigationGuard event, long navEventId, NavigationEntry entryId, List backStackEntry) {
        return false;
    }

    public static void onEnter(NavigationGuard event) {
    }

    public static void onExit(NavigationGuard event) {
    }
}
