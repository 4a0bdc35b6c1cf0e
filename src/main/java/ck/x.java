package ck;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class x {
    public static String at() { return "ck.x.at"; }
}
