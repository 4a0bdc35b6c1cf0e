package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankS {
    public static String lookupFirst(int key) { return "app.strings24.StringBankS.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.strings24.StringBankS.lookupTenth#" + key; }
}
