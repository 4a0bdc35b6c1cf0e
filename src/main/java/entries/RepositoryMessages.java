package entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RepositoryMessages {
    public static String missing() { return "entries.RepositoryMessages.missing"; }
}
