package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankB2 {
    public static String lookupSeventh(int key) { return "reserve.StringBankB2.lookupSeventh#" + key; }
}
