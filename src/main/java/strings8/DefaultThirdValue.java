package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DefaultThirdValue {
    public static String text() { return "strings8.DefaultThirdValue.text"; }
}
