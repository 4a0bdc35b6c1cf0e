package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptRomeo {
    public static String lookupFourth(int key) { return "prompts.PromptRomeo.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "prompts.PromptRomeo.lookupTenth#" + key; }
}
