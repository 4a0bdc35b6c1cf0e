package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableK {
    public static String findG(int key) { return "app.strings.primary.PrimaryTableK.findG#" + key; }
    public static String lookup6(int key) { return "app.strings.primary.PrimaryTableK.lookup6#" + key; }
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableK.lookupA#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTableK.lookupD#" + key; }
    public static String lookupI(int key) { return "app.strings.primary.PrimaryTableK.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTableK.lookupJ#" + key; }
}
