package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableI {
    public static String lookupD(int key) { return "app.primary.PrimaryTableI.lookupD#" + key; }
}
