package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableEB2 {
    public static String lookupFourth(int key) { return "app.strings8.ExternalTableEB2.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.strings8.ExternalTableEB2.lookupSixth#" + key; }
}
