package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable13 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable13.lookupA#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable13.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable13.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable13.lookupF#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable13.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable13.lookupJ#" + key; }
    public static String lookupThird(int key) { return "app.labels.SecondaryTable13.lookupThird#" + key; }
}
