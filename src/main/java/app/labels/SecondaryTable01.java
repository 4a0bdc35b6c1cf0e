package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable01 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable01.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable01.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable01.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable01.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable01.lookupF#" + key; }
    public static String lookupFourth(int key) { return "app.labels.SecondaryTable01.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable01.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable01.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable01.lookupI#" + key; }
}
