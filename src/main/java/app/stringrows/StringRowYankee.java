package app.stringrows;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRowYankee {
    public static String lookupFirst(int key) { return "app.stringrows.StringRowYankee.lookupFirst#" + key; }
    public static String lookupThird(int key) { return "app.stringrows.StringRowYankee.lookupThird#" + key; }
}
