package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class g {
    public static String bj() { return "app.strings9.g.bj"; }
}
