package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableL {
    public static String lookup2(int key) { return "app.strings.primary.PrimaryTableL.lookup2#" + key; }
    public static String lookup9(int key) { return "app.strings.primary.PrimaryTableL.lookup9#" + key; }
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableL.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTableL.lookupB#" + key; }
    public static String lookupFourth(int key) { return "app.strings.primary.PrimaryTableL.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableL.lookupI#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableL.lookupSeventh#" + key; }
}
