package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable06 {
    public static String lookupB(int key) { return "app.labels.SecondaryTable06.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable06.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable06.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable06.lookupE#" + key; }
    public static String lookupFourth(int key) { return "app.labels.SecondaryTable06.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable06.lookupG#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable06.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable06.lookupJ#" + key; }
}
