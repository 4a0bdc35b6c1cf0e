package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EinkThirdValue {
    public static String text() { return "strings15.EinkThirdValue.text"; }
}
