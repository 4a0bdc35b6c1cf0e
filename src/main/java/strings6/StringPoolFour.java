package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolFour {
    public static String getFormatPart() { return "strings6.StringPoolFour.getFormatPart"; }
}
