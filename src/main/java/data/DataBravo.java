package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataBravo {
    public static String getHotel(int key) { return "data.DataBravo.getHotel#" + key; }
}
