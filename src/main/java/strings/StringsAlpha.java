package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringsAlpha {
    public static String getJuliet(int key) { return "strings.StringsAlpha.getJuliet#" + key; }
}
