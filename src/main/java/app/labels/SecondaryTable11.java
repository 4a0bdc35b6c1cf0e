package app.labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTable11 {
    public static String lookupA(int key) { return "app.labels.SecondaryTable11.lookupA#" + key; }
    public static String lookupE(int key) { return "app.labels.SecondaryTable11.lookupE#" + key; }
    public static String lookupF(int key) { return "app.labels.SecondaryTable11.lookupF#" + key; }
    public static String lookupG(int key) { return "app.labels.SecondaryTable11.lookupG#" + key; }
    public static String lookupH(int key) { return "app.labels.SecondaryTable11.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.labels.SecondaryTable11.lookupJ#" + key; }
}
