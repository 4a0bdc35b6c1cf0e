package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjA2 {
    public static String resolveTenth(int key) { return "app.text6.ExternalTableAjA2.resolveTenth#" + key; }
}
