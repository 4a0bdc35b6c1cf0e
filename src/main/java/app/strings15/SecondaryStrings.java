package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondaryStrings {
    public static String secondaryString52() { return "app.strings15.SecondaryStrings.secondaryString52"; }
    public static String secondaryString55() { return "app.strings15.SecondaryStrings.secondaryString55"; }
}
