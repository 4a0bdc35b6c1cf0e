package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataMike {
    public static String getCharlie(int key) { return "data.DataMike.getCharlie#" + key; }
}
