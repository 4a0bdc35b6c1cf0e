package tokens;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SqlValueSeparator {
    public static String text() { return "tokens.SqlValueSeparator.text"; }
}
