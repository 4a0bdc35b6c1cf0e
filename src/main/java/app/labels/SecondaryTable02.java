package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable02 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable02.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable02.lookupC#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable02.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable02.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable02.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable02.lookupI#" + key; }
}
