package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEntryB2 {
    public static String lookupSecond(int key) { return "app.tables.TableEntryB2.lookupSecond#" + key; }
}
