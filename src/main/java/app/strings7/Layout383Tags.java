package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Layout383Tags {
    public static String layout383Tag() { return "app.strings7.Layout383Tags.layout383Tag"; }
    public static String layout393Tag() { return "app.strings7.Layout383Tags.layout393Tag"; }
}
