package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PermissionStringsTwo {
    public static String getSecondPermission() { return "app.strings8.PermissionStringsTwo.getSecondPermission"; }
}
