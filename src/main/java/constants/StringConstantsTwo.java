package constants;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsTwo {
    public static String paramKey() { return "constants.StringConstantsTwo.paramKey"; }
}
