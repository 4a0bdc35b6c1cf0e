package common;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonLima {
    public static String getDelta(int key) { return "common.CommonLima.getDelta#" + key; }
}
