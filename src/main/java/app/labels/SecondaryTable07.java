package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable07 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable07.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable07.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable07.lookupC#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable07.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable07.lookupF#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable07.lookupJ#" + key; }
}
