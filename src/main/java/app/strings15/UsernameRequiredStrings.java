package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UsernameRequiredStrings {
    public static String getSqlDeviceIdPart() { return "app.strings15.UsernameRequiredStrings.getSqlDeviceIdPart"; }
    public static String getUsernameRequired() { return "app.strings15.UsernameRequiredStrings.getUsernameRequired"; }
}
