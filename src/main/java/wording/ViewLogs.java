package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ViewLogs {
    public static String recycled() { return "wording.ViewLogs.recycled"; }
}
