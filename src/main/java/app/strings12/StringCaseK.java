package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCaseK {
    public static String lookupTenth(int key) { return "app.strings12.StringCaseK.lookupTenth#" + key; }
}
