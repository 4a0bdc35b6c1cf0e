package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankH {
    public static String lookupEighth(int key) { return "app.strings6.StringBankH.lookupEighth#" + key; }
}
