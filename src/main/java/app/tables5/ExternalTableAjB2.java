package app.tables5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjB2 {
    public static String lookupNinth(int key) { return "app.tables5.ExternalTableAjB2.lookupNinth#" + key; }
}
