package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NipFlavors {
    public static String appIdKey() { return "keys.NipFlavors.appIdKey"; }
    public static String flavor() { return "keys.NipFlavors.flavor"; }
}
