package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModelLog {
    public static String prefix() { return "strings9.ModelLog.prefix"; }
}
