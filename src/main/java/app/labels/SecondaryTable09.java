package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable09 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable09.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable09.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable09.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable09.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable09.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.labels.SecondaryTable09.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable09.lookupF#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable09.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable09.lookupI#" + key; }
}
