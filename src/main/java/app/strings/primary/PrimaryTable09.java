package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable09 {
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable09.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable09.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable09.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTable09.lookupF#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable09.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTable09.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable09.lookupJ#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.PrimaryTable09.lookupThird#" + key; }
}
