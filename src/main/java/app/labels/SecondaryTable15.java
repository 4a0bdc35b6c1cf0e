package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable15 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable15.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable15.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable15.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable15.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable15.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable15.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable15.lookupG#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable15.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable15.lookupJ#" + key; }
}
