package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableG {
    public static String getFourth(int key) { return "app.lookup2.LookupTableG.getFourth#" + key; }
    public static String getSecond(int key) { return "app.lookup2.LookupTableG.getSecond#" + key; }
    public static String getSeventh(int key) { return "app.lookup2.LookupTableG.getSeventh#" + key; }
    public static String getThird(int key) { return "app.lookup2.LookupTableG.getThird#" + key; }
    public static String lookup(int key) { return "app.lookup2.LookupTableG.lookup#" + key; }
    public static String lookupThird(int key) { return "app.lookup2.LookupTableG.lookupThird#" + key; }
}
