package ledger;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseLog {
    public static String prefix() { return "ledger.ResponseLog.prefix"; }
}
