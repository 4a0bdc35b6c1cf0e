package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataQuebec {
    public static String getBravo(int key) { return "data.DataQuebec.getBravo#" + key; }
}
