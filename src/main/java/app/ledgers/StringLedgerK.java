package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerK {
    public static String lookupSixth(int key) { return "app.ledgers.StringLedgerK.lookupSixth#" + key; }
}
