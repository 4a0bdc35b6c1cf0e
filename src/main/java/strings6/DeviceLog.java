package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeviceLog {
    public static String deviceIdPrefix() { return "strings6.DeviceLog.deviceIdPrefix"; }
}
