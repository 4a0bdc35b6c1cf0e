package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataDelta {
    public static String getDelta(int key) { return "data.DataDelta.getDelta#" + key; }
}
