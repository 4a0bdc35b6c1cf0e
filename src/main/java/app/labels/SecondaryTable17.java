package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable17 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable17.lookupA#" + key; }
    public static String lookupC(int key) { return "app.labels.SecondaryTable17.lookupC#" + key; }
    public static String lookupD(int key) { return "app.labels.SecondaryTable17.lookupD#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable17.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable17.lookupF#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable17.lookupH#" + key; }
    public static String lookupI(int key) { return "app.labels.SecondaryTable17.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable17.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.labels.SecondaryTable17.lookupSixth#" + key; }
}
