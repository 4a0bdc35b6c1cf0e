package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultExtraValue {
    public static String text() { return "strings.ResultExtraValue.text"; }
}
