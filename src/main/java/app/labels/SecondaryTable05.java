package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable05 {
    public static String lookupF(int key) { return "app.labels.SecondaryTable05.lookupF#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable05.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable05.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable05.lookupJ#" + key; }
}
