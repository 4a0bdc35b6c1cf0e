package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PackageLogs {
    public static String remaining() { return "phrases.PackageLogs.remaining"; }
}
