package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateLogStrings {
    public static String lookupStringBq() { return "app.strings14.CreateLogStrings.lookupStringBq"; }
}
