package ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LedgerEcho {
    public static String lookupThird(int key) { return "ledger.LedgerEcho.lookupThird#" + key; }
}
