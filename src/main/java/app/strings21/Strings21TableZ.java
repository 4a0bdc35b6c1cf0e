package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Strings21TableZ {
    public static String lookupFifth(int key) { return "app.strings21.Strings21TableZ.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.Strings21TableZ.lookupSecond#" + key; }
}
