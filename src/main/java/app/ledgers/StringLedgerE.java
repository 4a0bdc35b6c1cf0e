package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerE {
    public static String lookupEighth(int key) { return "app.ledgers.StringLedgerE.lookupEighth#" + key; }
}
