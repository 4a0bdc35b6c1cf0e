package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCaseZ {
    public static String lookupSixth(int key) { return "app.strings12.StringCaseZ.lookupSixth#" + key; }
}
