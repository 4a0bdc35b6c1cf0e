package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCrateB2 {
    public static String lookupFourth(int key) { return "app.strings13.StringCrateB2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings13.StringCrateB2.lookupNinth#" + key; }
}
