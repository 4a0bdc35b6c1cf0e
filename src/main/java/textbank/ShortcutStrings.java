package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ShortcutStrings {
    public static String availableShortcutMethod() { return "textbank.ShortcutStrings.availableShortcutMethod"; }
    public static String invalidPageDescription() { return "textbank.ShortcutStrings.invalidPageDescription"; }
    public static String invalidTokenDescription() { return "textbank.ShortcutStrings.invalidTokenDescription"; }
}
