package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableE {
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableE.lookupD#" + key; }
}
