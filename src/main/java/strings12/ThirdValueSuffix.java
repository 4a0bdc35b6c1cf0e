package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThirdValueSuffix {
    public static String text() { return "strings12.ThirdValueSuffix.text"; }
}
