package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableQ {
    public static String lookupSixth(int key) { return "app.bank.BankTableQ.lookupSixth#" + key; }
}
