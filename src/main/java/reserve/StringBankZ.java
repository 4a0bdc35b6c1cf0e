package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankZ {
    public static String lookupNinth(int key) { return "reserve.StringBankZ.lookupNinth#" + key; }
}
