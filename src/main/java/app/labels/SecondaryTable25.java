package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable25 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable25.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable25.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable25.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.labels.SecondaryTable25.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable25.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable25.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable25.lookupH#" + key; }
}
