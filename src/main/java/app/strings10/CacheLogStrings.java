package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CacheLogStrings {
    public static String getDecodedString43() { return "app.strings10.CacheLogStrings.getDecodedString43"; }
}
