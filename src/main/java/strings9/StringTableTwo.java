package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String loginFailedCallbackText() { return "strings9.StringTableTwo.loginFailedCallbackText"; }
}
