package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class t {
    public static String aq() { return "app.strings7.t.aq"; }
    public static String ar() { return "app.strings7.t.ar"; }
    public static String bb() { return "app_strings7_t_bb"; }
    public static String g() { return "app.strings7.t.g"; }
}
