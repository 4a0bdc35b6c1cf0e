package common;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonQuebec {
    public static String getJuliet(int key) { return "common.CommonQuebec.getJuliet#" + key; }
}
