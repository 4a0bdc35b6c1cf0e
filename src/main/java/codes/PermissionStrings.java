package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PermissionStrings {
    public static String permissionPromptPrefix() { return "codes.PermissionStrings.permissionPromptPrefix"; }
}
