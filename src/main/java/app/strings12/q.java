package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class q {
    public static String k() { return "app_strings12_q_k"; }
    public static String r() { return "app.strings12.q.r"; }
    public static String s() { return "app.strings12.q.s"; }
}
