package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableN {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableN.lookup#" + key; }
    public static String lookup6(int key) { return "app.strings.primary.PrimaryTableN.lookup6#" + key; }
    public static String lookup8(int key) { return "app.strings.primary.PrimaryTableN.lookup8#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableN.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings.primary.PrimaryTableN.lookupEighth#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableN.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableN.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.strings.primary.PrimaryTableN.lookupSecond#" + key; }
    public static String lookupSlot2(int key) { return "app.strings.primary.PrimaryTableN.lookupSlot2#" + key; }
}
