package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCaseN {
    public static String lookupEighth(int key) { return "app.strings12.StringCaseN.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.strings12.StringCaseN.lookupFourth#" + key; }
}
