package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEntryD2 {
    public static String lookupFifth(int key) { return "app.tables.TableEntryD2.lookupFifth#" + key; }
}
