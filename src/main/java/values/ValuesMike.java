package values;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValuesMike {
    public static String getEcho(int key) { return "values.ValuesMike.getEcho#" + key; }
}
