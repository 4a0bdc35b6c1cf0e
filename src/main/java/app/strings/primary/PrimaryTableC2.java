package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableC2 {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableC2.lookup#" + key; }
    public static String lookup1(int key) { return "app.strings.primary.PrimaryTableC2.lookup1#" + key; }
    public static String lookup2(int key) { return "app.strings.primary.PrimaryTableC2.lookup2#" + key; }
    public static String lookup7(int key) { return "app.strings.primary.PrimaryTableC2.lookup7#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableC2.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.strings.primary.PrimaryTableC2.lookupFirst#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableC2.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTableC2.lookupJ#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableC2.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings.primary.PrimaryTableC2.lookupTenth#" + key; }
}
