package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCrateN {
    public static String lookupSeventh(int key) { return "app.strings13.StringCrateN.lookupSeventh#" + key; }
}
