package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankD2 {
    public static String lookupSeventh(int key) { return "reserve.StringBankD2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "reserve.StringBankD2.lookupSixth#" + key; }
}
