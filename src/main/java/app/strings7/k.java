package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class k {
    public static String ax() { return "app.strings7.k.ax"; }
}
