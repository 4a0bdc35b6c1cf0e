package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableJ {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableJ.lookup#" + key; }
    public static String lookup0(int key) { return "app.strings.primary.PrimaryTableJ.lookup0#" + key; }
    public static String lookup5(int key) { return "app.strings.primary.PrimaryTableJ.lookup5#" + key; }
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableJ.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTableJ.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTableJ.lookupC#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTableJ.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableJ.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.strings.primary.PrimaryTableJ.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.strings.primary.PrimaryTableJ.lookupNinth#" + key; }
    public static String lookupSlot4(int key) { return "app.strings.primary.PrimaryTableJ.lookupSlot4#" + key; }
    public static String lookupTenth(int key) { return "app.strings.primary.PrimaryTableJ.lookupTenth#" + key; }
}
