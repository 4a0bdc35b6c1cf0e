package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolFive {
    public static String getSeparatorThree() { return "strings6.StringPoolFive.getSeparatorThree"; }
}
