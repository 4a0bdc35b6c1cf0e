package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestFields {
    public static String categoryRequestPrefix() { return "notes.RequestFields.categoryRequestPrefix"; }
    public static String platformKey() { return "notes.RequestFields.platformKey"; }
    public static String sortKey() { return "notes.RequestFields.sortKey"; }
}
