package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableU {
    public static String lookupThird(int key) { return "app.bank.BankTableU.lookupThird#" + key; }
}
