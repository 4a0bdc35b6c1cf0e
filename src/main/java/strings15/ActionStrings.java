package strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ActionStrings {
    public static String getActionKey() { return "strings15.ActionStrings.getActionKey"; }
}
