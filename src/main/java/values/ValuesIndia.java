package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValuesIndia {
    public static String getDelta(int key) { return "values.ValuesIndia.getDelta#" + key; }
}
