package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableH {
    public static String lookupString2(int key) { return "modules.ModuleTableH.lookupString2#" + key; }
}
