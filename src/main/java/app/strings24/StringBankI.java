package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankI {
    public static String lookupSeventh(int key) { return "app.strings24.StringBankI.lookupSeventh#" + key; }
}
