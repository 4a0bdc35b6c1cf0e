package data;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DataNovember {
    public static String getEcho(int key) { return "data.DataNovember.getEcho#" + key; }
    public static String getFoxtrot(int key) { return "data.DataNovember.getFoxtrot#" + key; }
}
