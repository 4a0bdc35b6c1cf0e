package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable14 {
    public static String lookupB(int key) { return "app.labels.SecondaryTable14.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable14.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable14.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable14.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable14.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable14.lookupG#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable14.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable14.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.labels.SecondaryTable14.lookupSixth#" + key; }
}
