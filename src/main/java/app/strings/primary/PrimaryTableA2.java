package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableA2 {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableA2.lookup#" + key; }
    public static String lookup2(int key) { return "app.strings.primary.PrimaryTableA2.lookup2#" + key; }
    public static String lookup4(int key) { return "app.strings.primary.PrimaryTableA2.lookup4#" + key; }
    public static String lookup5(int key) { return "app.strings.primary.PrimaryTableA2.lookup5#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTableA2.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableA2.lookupF#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableA2.lookupG#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableA2.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTableA2.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.strings.primary.PrimaryTableA2.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.PrimaryTableA2.lookupThird#" + key; }
}
