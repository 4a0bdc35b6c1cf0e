package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBankO {
    public static String lookupFirst(int key) { return "reserve.StringBankO.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "reserve.StringBankO.lookupTenth#" + key; }
}
