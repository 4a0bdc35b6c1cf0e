package app.ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String entryH(int key) { return "app.ledger.StringTableE2.entryH#" + key; }
}
