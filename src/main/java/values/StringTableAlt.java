package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableAlt {
    public static String getEditLabel() { return "values.StringTableAlt.getEditLabel"; }
}
