package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Strings21TableV {
    public static String lookupSixth(int key) { return "app.strings21.Strings21TableV.lookupSixth#" + key; }
}
