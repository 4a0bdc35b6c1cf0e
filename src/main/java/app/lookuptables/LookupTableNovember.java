package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableNovember {
    public static String lookupFourth(int key) { return "app.lookuptables.LookupTableNovember.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.lookuptables.LookupTableNovember.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.lookuptables.LookupTableNovember.lookupThird#" + key; }
}
