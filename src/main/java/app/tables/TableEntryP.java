package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TableEntryP {
    public static String lookupFifth(int key) { return "app.tables.TableEntryP.lookupFifth#" + key; }
}
