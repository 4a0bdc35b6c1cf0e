package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiUserStrings {
    public static String getApiUsername() { return "app.strings15.ApiUserStrings.getApiUsername"; }
}
