package app.strings.secondary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryTableXray {
    public static String lookupFifth(int key) { return "app.strings.secondary.SecondaryTableXray.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings.secondary.SecondaryTableXray.lookupFourth#" + key; }
}
