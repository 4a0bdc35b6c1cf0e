package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusKeys {
    public static String statusKey() { return "strings2.StatusKeys.statusKey"; }
}
