package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableK {
    public static String getFifth(int key) { return "app.lookup2.LookupTableK.getFifth#" + key; }
    public static String getFirst(int key) { return "app.lookup2.LookupTableK.getFirst#" + key; }
    public static String getSeventh(int key) { return "app.lookup2.LookupTableK.getSeventh#" + key; }
    public static String lookupFourth(int key) { return "app.lookup2.LookupTableK.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.lookup2.LookupTableK.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableK.lookupSixth#" + key; }
}
