package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ActivityTags {
    public static String flavor() { return "messages.ActivityTags.flavor"; }
    public static String tag() { return "messages.ActivityTags.tag"; }
}
