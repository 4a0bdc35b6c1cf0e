package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable1 {
    public static String namespaceFeature() { return "app.strings19.StringTable1.namespaceFeature"; }
}
