package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FragmentTags {
    public static String bookmarkDialogTag() { return "app.strings4.FragmentTags.bookmarkDialogTag"; }
}
