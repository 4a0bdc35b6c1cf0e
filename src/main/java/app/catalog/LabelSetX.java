/*
 * Forwards the index untouched to a single static lookup per labelForN and returns its String;
 * lookupB and lookupH instead build their text locally from the class and method name and the
 * index.
 */
package app.catalog;

public final class LabelSetX {

    public static String labelFor1(int index) {
        return app.strings24.StringBankIndia.lookupThird(index);
    }

    public static String labelFor2(int index) {
        return app.strings3.StringTableH.lookupString6(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    /**
     * labelFor4 and labelFor9 make the same call, StringLookupY.lookupEntry8, with the same
     * argument, as does LabelSetG.labelFor10.
     */
    public static String labelFor4(int index) {
        return app.strings20.StringLookupY.lookupEntry8(index);
    }

    public static String labelFor5(int index) {
        return app.tables2.TableU.valueSeven(index);
    }

    public static String labelFor6(int index) {
        return stringtables.StringTableG.stringAt6(index);
    }

    /**
     * Calls StringBankPapa.lookupNinth, while LabelSetZ.labelFor3 calls StringBankPapa.lookupFifth
     * on the same class.
     */
    public static String labelFor7(int index) {
        return app.strings24.StringBankPapa.lookupNinth(index);
    }

    public static String labelFor8(int index) {
        return text.lookup.TextTableF.lookupAt9(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupY.lookupEntry8(index);
    }

    public static String labelFor10(int index) {
        return app.text2.ResolverK.lookupSlot4(index);
    }

    /**
     * Built by concatenation: index 2 gives "app.catalog.LabelSetX.lookupB#2".
     */
    public static String lookupB(int index) {
        return "app.catalog.LabelSetX.lookupB#" + index;
    }

    /**
     * Uses the same pattern: index -1 gives "app.catalog.LabelSetX.lookupH#-1".
     */
    public static String lookupH(int index) {
        return "app.catalog.LabelSetX.lookupH#" + index;
    }
}
