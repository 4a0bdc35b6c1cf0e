/*
 * Map-backed parameter bundle that adds factory, copy and write methods to BaseParams; its own
 * factories store entries in an ArrayMap.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.Map;

public class ParamBundle extends BaseParams {

    public ParamBundle(Map<String, Object> data) {
        super(data);
    }

    public static ParamBundle empty() {
        return new ParamBundle(new ArrayMap<String, Object>());
    }

    public static ParamBundle copyOf(BaseParams toCopy) {
        Map<String, Object> data = new ArrayMap<>();

        // Copies entry by entry through keys() and get(), so the new bundle gets its own map.
        for (String key : toCopy.keys()) {
            data.put(key, toCopy.get(key));
        }
        return new ParamBundle(data);
    }

    public void putAll(BaseParams otherBundle) {
        // Does nothing when either bundle has no map.
        if (data != null && otherBundle.data != null) {
            data.putAll(otherBundle.data);
        }
    }

    public void put(String key, Object value) {
        data.put(key, value);
    }
}
