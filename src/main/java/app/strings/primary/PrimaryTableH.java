package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableH {
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableH.lookup0#" + key; }
    public static String lookup1(int key) { return "app.strings.primary.PrimaryTableH.lookup1#" + key; }
    public static String lookup8(int key) { return "app.strings.primary.PrimaryTableH.lookup8#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableH.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTableH.lookupE#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableH.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.strings.primary.PrimaryTableH.lookupSecond#" + key; }
    public static String lookupSlot5(int key) { return "app.strings.primary.PrimaryTableH.lookupSlot5#" + key; }
    public static String lookupTenth(int key) { return "app.strings.primary.PrimaryTableH.lookupTenth#" + key; }
}
