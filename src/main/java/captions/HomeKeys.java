package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HomeKeys {
    public static String homeSetting() { return "captions.HomeKeys.homeSetting"; }
    public static String versionKey() { return "captions.HomeKeys.versionKey"; }
}
