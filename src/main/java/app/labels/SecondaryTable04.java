package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable04 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable04.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable04.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable04.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable04.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable04.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable04.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable04.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable04.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable04.lookupJ#" + key; }
}
