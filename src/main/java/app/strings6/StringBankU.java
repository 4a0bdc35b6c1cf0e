package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankU {
    public static String lookupTenth(int key) { return "app.strings6.StringBankU.lookupTenth#" + key; }
}
