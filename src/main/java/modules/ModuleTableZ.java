package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableZ {
    public static String lookupString9(int key) { return "modules.ModuleTableZ.lookupString9#" + key; }
}
