package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankP {
    public static String lookupSecond(int key) { return "app.strings24.StringBankP.lookupSecond#" + key; }
    public static String lookupTenth(int key) { return "app.strings24.StringBankP.lookupTenth#" + key; }
}
