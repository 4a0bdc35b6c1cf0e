package modules;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ModuleTableW {
    public static String lookupString2(int key) { return "modules.ModuleTableW.lookupString2#" + key; }
    public static String lookupString6(int key) { return "modules.ModuleTableW.lookupString6#" + key; }
}
