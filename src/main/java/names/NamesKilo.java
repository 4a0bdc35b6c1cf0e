package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NamesKilo {
    public static String getEcho(int key) { return "names.NamesKilo.getEcho#" + key; }
    public static String getFoxtrot(int key) { return "names.NamesKilo.getFoxtrot#" + key; }
}
