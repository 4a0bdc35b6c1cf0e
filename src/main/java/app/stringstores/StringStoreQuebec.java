package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreQuebec {
    public static String lookupTenth(int key) { return "app.stringstores.StringStoreQuebec.lookupTenth#" + key; }
}
