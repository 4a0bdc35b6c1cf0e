package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondValueSuffix {
    public static String text() { return "strings11.SecondValueSuffix.text"; }
}
