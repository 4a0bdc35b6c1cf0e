package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasNovember {
    public static String getEcho(int key) { return "extras.ExtrasNovember.getEcho#" + key; }
}
