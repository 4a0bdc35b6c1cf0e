package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CountryNames {
    public static String code() { return "strings8.CountryNames.code"; }
}
