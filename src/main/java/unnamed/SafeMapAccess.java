/*
 * Map lookups that turn ClassCastException or NullPointerException from the map into null or
 * false; safeGet returns null both for a null value and for an absent key.
 */
package unnamed;

import java.util.Map;

public final class SafeMapAccess {
    public static Object safeGet(Map map, Object obj) {
        // This call is outside the try, so a null map still throws NullPointerException.
        map.getClass();
        try {
            return map.get(obj);
        } catch (ClassCastException e) {
            return null;
        } catch (NullPointerException e2) {
            return null;
        }
    }

    public static boolean safeContainsKey(Map map, Object obj) {
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e2) {
            return false;
        }
    }
}
