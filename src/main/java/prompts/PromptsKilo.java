package prompts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PromptsKilo {
    public static String getBravo(int key) { return "prompts.PromptsKilo.getBravo#" + key; }
}
