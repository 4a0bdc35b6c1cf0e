package app.stringgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupKilo {
    public static String lookupSecond(int key) { return "app.stringgroups.StringGroupKilo.lookupSecond#" + key; }
}
