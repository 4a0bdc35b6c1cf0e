package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableQ {
    public static String lookupString7(int key) { return "modules.ModuleTableQ.lookupString7#" + key; }
}
