package textregistry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ManageShortcutStrings {
    public static String manageShortcutMethod() { return "textregistry.ManageShortcutStrings.manageShortcutMethod"; }
}
