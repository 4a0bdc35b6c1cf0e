package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankL {
    public static String lookupFourth(int key) { return "app.strings8.StringBankL.lookupFourth#" + key; }
}
