package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class a_2 {
    public static String ai() { return "app.strings14.a_2.ai"; }
    public static String bf() { return "app.strings14.a_2.bf"; }
}
