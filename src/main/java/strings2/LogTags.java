package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogTags {
    public static String signedRequestTag() { return "strings2.LogTags.signedRequestTag"; }
}
