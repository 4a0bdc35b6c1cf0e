package app.stringgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGroupYankee {
    public static String lookupFirst(int key) { return "app.stringgroups.StringGroupYankee.lookupFirst#" + key; }
}
