package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerJ {
    public static String lookupSeventh(int key) { return "app.ledgers.StringLedgerJ.lookupSeventh#" + key; }
}
