package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseTexts {
    public static String noBookText() { return "captions.ResponseTexts.noBookText"; }
    public static String tokenDelimiter() { return "captions.ResponseTexts.tokenDelimiter"; }
}
