package app.stringgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupXray {
    public static String lookupEighth(int key) { return "app.stringgroups.StringGroupXray.lookupEighth#" + key; }
}
