package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableD2 {
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableD2.lookup0#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTableD2.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTableD2.lookupC#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableD2.lookupF#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableD2.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableD2.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableD2.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings.primary.PrimaryTableD2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.PrimaryTableD2.lookupSeventh#" + key; }
}
