package mapping;

import java.util.Map;

/** Maps. */
public final class MapBridge {

    public static void clearEntries(Map<?, ?> map) {
        map.clear();
    }
}
