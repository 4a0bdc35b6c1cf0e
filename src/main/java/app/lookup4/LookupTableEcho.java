package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableEcho {
    public static String resolveFourth(int key) { return "app.lookup4.LookupTableEcho.resolveFourth#" + key; }
}
