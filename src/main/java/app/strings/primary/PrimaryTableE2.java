package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableE2 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTableE2.lookupA#" + key; }
    public static String lookupFourth(int key) { return "app.strings.primary.PrimaryTableE2.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings.primary.PrimaryTableE2.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.PrimaryTableE2.lookupThird#" + key; }
}
