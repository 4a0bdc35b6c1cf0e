package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableB2 {
    public static String lookup8(int key) { return "app.strings.primary.PrimaryTableB2.lookup8#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTableB2.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTableB2.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableB2.lookupD#" + key; }
    public static String lookupFifth(int key) { return "app.strings.primary.PrimaryTableB2.lookupFifth#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableB2.lookupG#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableB2.lookupI#" + key; }
    public static String lookupSlot6(int key) { return "app.strings.primary.PrimaryTableB2.lookupSlot6#" + key; }
}
