package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerI {
    public static String lookupEighth(int key) { return "app.ledgers.StringLedgerI.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.ledgers.StringLedgerI.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.ledgers.StringLedgerI.lookupSeventh#" + key; }
}
