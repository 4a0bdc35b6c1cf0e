package common;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonSierra {
    public static String getBravo(int key) { return "common.CommonSierra.getBravo#" + key; }
}
