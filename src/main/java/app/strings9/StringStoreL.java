package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreL {
    public static String getFifth(int key) { return "app.strings9.StringStoreL.getFifth#" + key; }
    public static String getSeventh(int key) { return "app.strings9.StringStoreL.getSeventh#" + key; }
}
