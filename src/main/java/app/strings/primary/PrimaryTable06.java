package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable06 {
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable06.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable06.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable06.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable06.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTable06.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable06.lookupJ#" + key; }
}
