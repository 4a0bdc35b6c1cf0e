package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreKeys {
    public static String languageKey() { return "captions.StoreKeys.languageKey"; }
    public static String secondSectionsKey() { return "captions.StoreKeys.secondSectionsKey"; }
    public static String storeLogTag() { return "captions.StoreKeys.storeLogTag"; }
    public static String thumbnailTag() { return "captions.StoreKeys.thumbnailTag"; }
}
