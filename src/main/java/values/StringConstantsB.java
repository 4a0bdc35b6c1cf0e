package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsB {
    public static String getAltEditLabel() { return "values.StringConstantsB.getAltEditLabel"; }
}
