package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable16 {
    public static String lookupB(int key) { return "app.labels.SecondaryTable16.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable16.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable16.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable16.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable16.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable16.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable16.lookupI#" + key; }
}
