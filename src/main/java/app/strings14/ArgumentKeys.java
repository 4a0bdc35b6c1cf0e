package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ArgumentKeys {
    public static String getUsernameKey() { return "app.strings14.ArgumentKeys.getUsernameKey"; }
}
