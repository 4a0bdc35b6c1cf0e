package publications;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PublicationEcho {
    public static String lookupNinth(int key) { return "publications.PublicationEcho.lookupNinth#" + key; }
}
