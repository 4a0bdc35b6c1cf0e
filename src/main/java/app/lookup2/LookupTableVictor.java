package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableVictor {
    public static String lookupSixth(int key) { return "app.lookup2.LookupTableVictor.lookupSixth#" + key; }
}
