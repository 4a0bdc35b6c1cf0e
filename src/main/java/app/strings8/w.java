package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class w {
    public static String al() { return "app.strings8.w.al"; }
    public static String m() { return "app.strings8.w.m"; }
}
