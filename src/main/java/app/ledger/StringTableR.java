package app.ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String entryI(int key) { return "app.ledger.StringTableR.entryI#" + key; }
}
