package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonKeys {
    public static String successKey() { return "strings4.CommonKeys.successKey"; }
    public static String toastTag() { return "strings4.CommonKeys.toastTag"; }
}
