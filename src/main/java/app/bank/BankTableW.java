package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableW {
    public static String lookupThird(int key) { return "app.bank.BankTableW.lookupThird#" + key; }
}
