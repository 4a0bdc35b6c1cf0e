package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableT {
    public static String lookupString1(int key) { return "modules.ModuleTableT.lookupString1#" + key; }
}
