package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AttachErrorStrings {
    public static String getListenerMissingSuffix() { return "app.strings6.AttachErrorStrings.getListenerMissingSuffix"; }
}
