package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoBookMessages {
    public static String accessMessage() { return "words.NoBookMessages.accessMessage"; }
}
