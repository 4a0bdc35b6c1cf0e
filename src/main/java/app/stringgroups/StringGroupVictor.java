package app.stringgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupVictor {
    public static String lookupEighth(int key) { return "app.stringgroups.StringGroupVictor.lookupEighth#" + key; }
    public static String lookupSixth(int key) { return "app.stringgroups.StringGroupVictor.lookupSixth#" + key; }
}
