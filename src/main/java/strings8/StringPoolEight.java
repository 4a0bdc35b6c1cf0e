package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolEight {
    public static String getLinkType() { return "strings8.StringPoolEight.getLinkType"; }
}
