package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable24 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable24.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable24.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable24.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable24.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable24.lookupF#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable24.lookupH#" + key; }
}
