package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String decodeBd() { return "app.strings15.StringTableB.decodeBd"; }
    public static String namespaceAwareFeature() { return "app.strings15.StringTableB.namespaceAwareFeature"; }
}
