package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String bn() { return "app.strings12.k.bn"; }
    public static String ci() { return "app.strings12.k.ci"; }
}
