package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BindingStrings {
    public static String layoutTag232() { return "app.strings11.BindingStrings.layoutTag232"; }
    public static String tagErrorPrefix228() { return "app.strings11.BindingStrings.tagErrorPrefix228"; }
    public static String tagErrorPrefix229() { return "app.strings11.BindingStrings.tagErrorPrefix229"; }
}
