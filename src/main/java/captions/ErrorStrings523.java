package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings523 {
    public static String layout523Error() { return "captions.ErrorStrings523.layout523Error"; }
    public static String layout533Tag() { return "captions.ErrorStrings523.layout533Tag"; }
}
