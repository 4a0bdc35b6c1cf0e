package app.tables5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjO {
    public static String lookupFifth(int key) { return "app.tables5.ExternalTableAjO.lookupFifth#" + key; }
}
