package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupO {
    public static String getNinth(int key) { return "app.strings6.StringGroupO.getNinth#" + key; }
}
