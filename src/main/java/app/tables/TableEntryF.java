package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEntryF {
    public static String lookupEighth(int key) { return "app.tables.TableEntryF.lookupEighth#" + key; }
}
