package app.tables5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjG {
    public static String lookupTenth(int key) { return "app.tables5.ExternalTableAjG.lookupTenth#" + key; }
}
