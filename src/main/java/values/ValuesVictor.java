package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValuesVictor {
    public static String getAlpha(int key) { return "values.ValuesVictor.getAlpha#" + key; }
    public static String getIndia(int key) { return "values.ValuesVictor.getIndia#" + key; }
}
