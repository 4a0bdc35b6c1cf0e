package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable01 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable01.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable01.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTable01.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable01.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable01.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable01.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTable01.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTable01.lookupI#" + key; }
}
