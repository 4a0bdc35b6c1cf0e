package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataLima {
    public static String getIndia(int key) { return "data.DataLima.getIndia#" + key; }
}
