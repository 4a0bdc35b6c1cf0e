package app.stringgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupTango {
    public static String lookupFourth(int key) { return "app.stringgroups.StringGroupTango.lookupFourth#" + key; }
}
