package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable23 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable23.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable23.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable23.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable23.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable23.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable23.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable23.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable23.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable23.lookupJ#" + key; }
}
