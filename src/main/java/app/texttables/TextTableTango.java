package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableTango {
    public static String lookupSixth(int key) { return "app.texttables.TextTableTango.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.texttables.TextTableTango.lookupThird#" + key; }
}
