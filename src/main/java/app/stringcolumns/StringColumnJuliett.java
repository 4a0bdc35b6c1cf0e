package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnJuliett {
    public static String lookupSixth(int key) { return "app.stringcolumns.StringColumnJuliett.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.stringcolumns.StringColumnJuliett.lookupTenth#" + key; }
}
