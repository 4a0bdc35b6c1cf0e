package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerM {
    public static String lookupSecond(int key) { return "app.ledgers.StringLedgerM.lookupSecond#" + key; }
}
