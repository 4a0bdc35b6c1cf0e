package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterLog {
    public static String tag() { return "strings9.RegisterLog.tag"; }
}
