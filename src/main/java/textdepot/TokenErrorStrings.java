package textdepot;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TokenErrorStrings {
    public static String invalidTokenDescription() { return "textdepot.TokenErrorStrings.invalidTokenDescription"; }
}
