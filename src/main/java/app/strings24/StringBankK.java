package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankK {
    public static String lookupFourth(int key) { return "app.strings24.StringBankK.lookupFourth#" + key; }
}
