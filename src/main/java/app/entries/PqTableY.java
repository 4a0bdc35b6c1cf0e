package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableY {
    public static String lookupSixth(int key) { return "app.entries.PqTableY.lookupSixth#" + key; }
}
