package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupThree {
    public static String getPidKey() { return "app.strings16.StringLookupThree.getPidKey"; }
}
