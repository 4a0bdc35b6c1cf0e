package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RestoreMethods {
    public static String restoreMethodName() { return "names.RestoreMethods.restoreMethodName"; }
}
