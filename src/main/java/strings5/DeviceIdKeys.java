package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeviceIdKeys {
    public static String deviceIdKey() { return "strings5.DeviceIdKeys.deviceIdKey"; }
}
