package archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BackLogParts {
    public static String prefix() { return "archive.BackLogParts.prefix"; }
}
