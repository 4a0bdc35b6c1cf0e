package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LayoutTagStrings {
    public static String layoutTag229() { return "app.strings11.LayoutTagStrings.layoutTag229"; }
}
