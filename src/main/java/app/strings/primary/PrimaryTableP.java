package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableP {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableP.lookup#" + key; }
    public static String lookup1(int key) { return "app.strings.primary.PrimaryTableP.lookup1#" + key; }
    public static String lookup7(int key) { return "app.strings.primary.PrimaryTableP.lookup7#" + key; }
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableP.lookupA#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableP.lookupD#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableP.lookupG#" + key; }
}
