package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable19 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable19.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable19.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable19.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable19.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable19.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable19.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable19.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable19.lookupJ#" + key; }
}
