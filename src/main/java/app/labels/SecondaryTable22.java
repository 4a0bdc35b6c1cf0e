package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable22 {
    public static String lookupB(int key) { return "app.labels.SecondaryTable22.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable22.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable22.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable22.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable22.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable22.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable22.lookupJ#" + key; }
}
