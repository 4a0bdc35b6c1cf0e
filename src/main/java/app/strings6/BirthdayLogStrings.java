package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BirthdayLogStrings {
    public static String getInvalidBirthdayPrefix() { return "app.strings6.BirthdayLogStrings.getInvalidBirthdayPrefix"; }
}
