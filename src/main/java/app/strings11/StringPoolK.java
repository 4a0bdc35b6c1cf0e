package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String layoutTag111() { return "app.strings11.StringPoolK.layoutTag111"; }
    public static String layoutTag189() { return "app.strings11.StringPoolK.layoutTag189"; }
}
