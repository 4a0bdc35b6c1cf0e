package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MixedKeys {
    public static String deviceIdPermission() { return "phrases.MixedKeys.deviceIdPermission"; }
    public static String readerTypeKey() { return "phrases.MixedKeys.readerTypeKey"; }
    public static String requestCountKey() { return "phrases.MixedKeys.requestCountKey"; }
    public static String updateButtonText() { return "phrases.MixedKeys.updateButtonText"; }
}
