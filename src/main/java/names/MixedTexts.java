package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MixedTexts {
    public static String deviceIdKey() { return "names.MixedTexts.deviceIdKey"; }
    public static String negativeButtonText() { return "names.MixedTexts.negativeButtonText"; }
}
