package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableDA2 {
    public static String lookupSixth(int key) { return "app.strings7.ExternalTableDA2.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings7.ExternalTableDA2.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings7.ExternalTableDA2.lookupThird#" + key; }
}
