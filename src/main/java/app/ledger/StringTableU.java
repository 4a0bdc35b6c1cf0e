package app.ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String entryI(int key) { return "app.ledger.StringTableU.entryI#" + key; }
}
