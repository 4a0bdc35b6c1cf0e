package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeviceAppKeys {
    public static String appKey() { return "strings3.DeviceAppKeys.appKey"; }
}
