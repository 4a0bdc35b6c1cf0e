package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable08 {
    public static String lookupB(int key) { return "app.labels.SecondaryTable08.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable08.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable08.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable08.lookupE#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable08.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable08.lookupJ#" + key; }
}
