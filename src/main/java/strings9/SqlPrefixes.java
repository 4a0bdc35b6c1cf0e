package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlPrefixes {
    public static String deleteUserData() { return "strings9.SqlPrefixes.deleteUserData"; }
}
