/*
 * Maps ten accessor names to static string lookups in other packages, passing the index along
 * unchanged and returning the looked-up string directly.
 */
package index;

public final class ValleyStrings {
    /**
     * glossary.ValleyStrings is a separate class that shares this simple name, so text does not
     * call back into this class.
     */
    public static String text(int i) { return glossary.ValleyStrings.word(i); }
    public static String note(int i) { return glossary.UplandStrings.text(i); }
    public static String entry(int i) { return glossary.TimberStrings.item(i); }
    public static String value(int i) { return glossary.SummitStrings.token(i); }
    public static String word(int i) { return glossary.KettleStrings.phrase(i); }
    public static String phrase(int i) { return phrasebook.OrchardStrings.token(i); }
    public static String term(int i) { return vocabulary.PebbleStrings.term(i); }
    public static String item(int i) { return vocabulary.EmberStrings.token(i); }
    public static String token(int i) { return phrasebook.JuniperStrings.note(i); }
    public static String label(int i) { return phrasebook.UplandStrings.phrase(i); }
}
