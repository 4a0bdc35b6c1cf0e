package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable21 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable21.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable21.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable21.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable21.lookupE#" + key; }
    public static String lookupFourth(int key) { return "app.labels.SecondaryTable21.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable21.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable21.lookupH#" + key; }
}
