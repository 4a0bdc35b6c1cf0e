package common;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonVictor {
    public static String getGolf(int key) { return "common.CommonVictor.getGolf#" + key; }
}
