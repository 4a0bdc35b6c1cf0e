package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable18 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable18.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable18.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable18.lookupC#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable18.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.labels.SecondaryTable18.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.labels.SecondaryTable18.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable18.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable18.lookupJ#" + key; }
}
