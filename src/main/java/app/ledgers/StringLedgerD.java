package app.ledgers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLedgerD {
    public static String lookupTenth(int key) { return "app.ledgers.StringLedgerD.lookupTenth#" + key; }
}
