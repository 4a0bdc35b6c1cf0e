package common;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonDelta {
    public static String getAlpha(int key) { return "common.CommonDelta.getAlpha#" + key; }
}
