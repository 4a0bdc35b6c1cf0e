package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DeviceValues {
    public static String extraValue() { return "strings2.DeviceValues.extraValue"; }
}
