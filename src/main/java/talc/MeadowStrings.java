package talc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String find(int key) { return "talc.MeadowStrings.find#" + key; }
    public static String read(int key) { return "talc.MeadowStrings.read#" + key; }
}
