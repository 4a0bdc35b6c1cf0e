package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataCharlie {
    public static String getDelta(int key) { return "data.DataCharlie.getDelta#" + key; }
}
