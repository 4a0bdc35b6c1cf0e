package app.stringrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowUniform {
    public static String lookupTenth(int key) { return "app.stringrows.StringRowUniform.lookupTenth#" + key; }
}
