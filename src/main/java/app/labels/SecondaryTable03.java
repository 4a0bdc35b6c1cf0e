package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable03 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable03.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable03.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable03.lookupE#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable03.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable03.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable03.lookupJ#" + key; }
}
