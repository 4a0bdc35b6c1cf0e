package app.tables6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDT {
    public static String lookupFifth(int key) { return "app.tables6.ExternalTableDT.lookupFifth#" + key; }
}
