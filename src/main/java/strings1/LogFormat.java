package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogFormat {
    public static String separator() { return "strings1.LogFormat.separator"; }
}
