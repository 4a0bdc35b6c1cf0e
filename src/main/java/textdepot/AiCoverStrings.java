package textdepot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AiCoverStrings {
    public static String getAiCoverOptionMethod() { return "textdepot.AiCoverStrings.getAiCoverOptionMethod"; }
}
