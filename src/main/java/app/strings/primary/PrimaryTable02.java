package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable02 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable02.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable02.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTable02.lookupC#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTable02.lookupF#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable02.lookupG#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTable02.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable02.lookupJ#" + key; }
}
