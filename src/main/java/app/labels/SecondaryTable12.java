package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable12 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable12.lookupA#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable12.lookupF#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable12.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable12.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.labels.SecondaryTable12.lookupSecond#" + key; }
}
