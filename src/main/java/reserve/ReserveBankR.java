package reserve;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReserveBankR {
    public static String lookupFifth(int key) { return "reserve.ReserveBankR.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "reserve.ReserveBankR.lookupThird#" + key; }
}
