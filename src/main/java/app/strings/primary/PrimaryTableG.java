package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableG {
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableG.lookup0#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableG.lookupD#" + key; }
    public static String lookupFirst(int key) { return "app.strings.primary.PrimaryTableG.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableG.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableG.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableG.lookupI#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableG.lookupSeventh#" + key; }
}
