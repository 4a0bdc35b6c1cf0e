package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableM {
    public static String getTenth(int key) { return "app.lookup2.LookupTableM.getTenth#" + key; }
    public static String lookup7(int key) { return "app.lookup2.LookupTableM.lookup7#" + key; }
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableM.lookupFifth#" + key; }
    public static String lookupNine(int key) { return "app.lookup2.LookupTableM.lookupNine#" + key; }
    public static String resolveSecond(int key) { return "app.lookup2.LookupTableM.resolveSecond#" + key; }
}
