package app.bank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BankTableB2 {
    public static String lookupFirst(int key) { return "app.bank.BankTableB2.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.bank.BankTableB2.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.bank.BankTableB2.lookupSixth#" + key; }
}
