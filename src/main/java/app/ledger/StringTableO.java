package app.ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String entryD(int key) { return "app.ledger.StringTableO.entryD#" + key; }
}
