package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjD2 {
    public static String resolveSeventh(int key) { return "app.text6.ExternalTableAjD2.resolveSeventh#" + key; }
}
