package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Countries {
    public static String code() { return "strings7.Countries.code"; }
}
