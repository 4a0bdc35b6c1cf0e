package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableIndia {
    public static String resolveSecond(int key) { return "app.lookup4.LookupTableIndia.resolveSecond#" + key; }
}
