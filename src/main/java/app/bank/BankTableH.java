package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableH {
    public static String lookupFirst(int key) { return "app.bank.BankTableH.lookupFirst#" + key; }
}
