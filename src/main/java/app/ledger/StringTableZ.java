package app.ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String entryE(int key) { return "app.ledger.StringTableZ.entryE#" + key; }
    public static String entryI(int key) { return "app.ledger.StringTableZ.entryI#" + key; }
}
