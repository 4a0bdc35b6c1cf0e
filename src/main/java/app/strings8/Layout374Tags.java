package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout374Tags {
    public static String layout374Tag() { return "app.strings8.Layout374Tags.layout374Tag"; }
}
