package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjL {
    public static String resolveEighth(int key) { return "app.text6.ExternalTableAjL.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "app.text6.ExternalTableAjL.resolveFirst#" + key; }
}
