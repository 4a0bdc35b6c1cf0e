package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableK {
    public static String lookupSeventh(int key) { return "app.bank.BankTableK.lookupSeventh#" + key; }
}
