package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupFourth(int key) { return "app.archive.StringTableJ.lookupFourth#" + key; }
}
