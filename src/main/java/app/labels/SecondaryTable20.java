package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable20 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable20.lookupA#" + key; }
    public static String lookupB(int key) { return "app.labels.SecondaryTable20.lookupB#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable20.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable20.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable20.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.labels.SecondaryTable20.lookupEighth#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable20.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable20.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable20.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable20.lookupJ#" + key; }
}
