package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableAjC2 {
    public static String resolveFirst(int key) { return "app.text6.ExternalTableAjC2.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "app.text6.ExternalTableAjC2.resolveNinth#" + key; }
}
