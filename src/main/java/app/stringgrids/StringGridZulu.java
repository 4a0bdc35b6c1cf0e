package app.stringgrids;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringGridZulu {
    public static String lookupFourth(int key) { return "app.stringgrids.StringGridZulu.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.stringgrids.StringGridZulu.lookupNinth#" + key; }
}
