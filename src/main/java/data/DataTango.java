package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataTango {
    public static String getFoxtrot(int key) { return "data.DataTango.getFoxtrot#" + key; }
}
