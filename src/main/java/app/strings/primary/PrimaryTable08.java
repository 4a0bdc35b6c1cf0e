package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable08 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable08.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable08.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable08.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable08.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTable08.lookupF#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable08.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTable08.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTable08.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable08.lookupJ#" + key; }
}
