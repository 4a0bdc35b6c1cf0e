package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String bn() { return "app.strings11.a_2.bn"; }
}
