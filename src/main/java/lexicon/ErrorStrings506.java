package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings506 {
    public static String layout506Error() { return "lexicon.ErrorStrings506.layout506Error"; }
    public static String layout507Tag() { return "lexicon.ErrorStrings506.layout507Tag"; }
}
