package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestNames {
    public static String t1cRequestKey() { return "strings2.RequestNames.t1cRequestKey"; }
}
