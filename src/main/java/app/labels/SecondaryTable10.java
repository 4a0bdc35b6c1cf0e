package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable10 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable10.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable10.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable10.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable10.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable10.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable10.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable10.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable10.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable10.lookupI#" + key; }
}
