package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable07 {
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable07.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTable07.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable07.lookupD#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTable07.lookupF#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTable07.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable07.lookupJ#" + key; }
}
