package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValuesPapa {
    public static String getBravo(int key) { return "values.ValuesPapa.getBravo#" + key; }
}
