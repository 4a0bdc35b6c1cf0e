package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableO {
    public static String findC(int key) { return "app.strings.primary.PrimaryTableO.findC#" + key; }
    public static String findE(int key) { return "app.strings.primary.PrimaryTableO.findE#" + key; }
    public static String lookup1(int key) { return "app.strings.primary.PrimaryTableO.lookup1#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTableO.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTableO.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableO.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTableO.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableO.lookupF#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableO.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableO.lookupI#" + key; }
    public static String lookupSlot6(int key) { return "app.strings.primary.PrimaryTableO.lookupSlot6#" + key; }
}
