package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PermissionButtons {
    public static String closeButtonText() { return "names.PermissionButtons.closeButtonText"; }
    public static String customerInfoRequestName() { return "names.PermissionButtons.customerInfoRequestName"; }
    public static String settingsButtonText() { return "names.PermissionButtons.settingsButtonText"; }
}
