package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EinkSecondValue {
    public static String text() { return "strings9.EinkSecondValue.text"; }
}
