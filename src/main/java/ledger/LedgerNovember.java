package ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LedgerNovember {
    public static String lookupTenth(int key) { return "ledger.LedgerNovember.lookupTenth#" + key; }
}
