package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreXray {
    public static String lookupNinth(int key) { return "app.stringstores.StringStoreXray.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.stringstores.StringStoreXray.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.stringstores.StringStoreXray.lookupThird#" + key; }
}
