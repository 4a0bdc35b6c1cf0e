package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankA2 {
    public static String lookupFifth(int key) { return "app.strings8.StringBankA2.lookupFifth#" + key; }
}
