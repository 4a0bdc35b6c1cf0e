package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjR {
    public static String resolveSeventh(int key) { return "app.text6.ExternalTableAjR.resolveSeventh#" + key; }
}
