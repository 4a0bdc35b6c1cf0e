package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable10 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable10.lookupA#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTable10.lookupC#" + key; }
}
