package app.tables5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjW {
    public static String lookupThird(int key) { return "app.tables5.ExternalTableAjW.lookupThird#" + key; }
}
