package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DefaultMessages {
    public static String unknownError() { return "strings3.DefaultMessages.unknownError"; }
}
