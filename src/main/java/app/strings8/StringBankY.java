package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankY {
    public static String lookupSeventh(int key) { return "app.strings8.StringBankY.lookupSeventh#" + key; }
}
