package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableM {
    public static String findC(int key) { return "app.strings.primary.PrimaryTableM.findC#" + key; }
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableM.lookup#" + key; }
    public static String lookup3(int key) { return "app.strings.primary.PrimaryTableM.lookup3#" + key; }
    public static String lookup7(int key) { return "app.strings.primary.PrimaryTableM.lookup7#" + key; }
    public static String lookupF(int key) { return "app.strings.primary.PrimaryTableM.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.strings.primary.PrimaryTableM.lookupFirst#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableM.lookupH#" + key; }
}
