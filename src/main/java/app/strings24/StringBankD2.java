package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankD2 {
    public static String lookupFourth(int key) { return "app.strings24.StringBankD2.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings24.StringBankD2.lookupNinth#" + key; }
}
