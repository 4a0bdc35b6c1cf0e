package app.stringpages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPageOscar {
    public static String lookupEighth(int key) { return "app.stringpages.StringPageOscar.lookupEighth#" + key; }
}
