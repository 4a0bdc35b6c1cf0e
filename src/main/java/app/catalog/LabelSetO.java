/*
 * Each labelForN forwards the index unchanged to one static lookup and returns its String;
 * lookupFifth and lookupThird instead build their text locally from the class and method name plus
 * the index.
 */
package app.catalog;

public final class LabelSetO {

    public static String labelFor1(int index) {
        return app.strings20.StringLookupY.lookupEntry2(index);
    }

    public static String labelFor2(int index) {
        return app.text2.ResolverT.lookupSlot0(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    public static String labelFor4(int index) {
        return app.text.TextTableO.valueTwo(index);
    }

    public static String labelFor5(int index) {
        return app.tables3.TableU.valueFive(index);
    }

    /**
     * LabelSetP.labelFor8 delegates here, so its label follows any change to this target.
     */
    public static String labelFor6(int index) {
        return app.strings7.StringTableT.resolveF(index);
    }

    public static String labelFor7(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String labelFor8(int index) {
        return app.strings24.StringBankUniform.lookupNinth(index);
    }

    public static String labelFor9(int index) {
        return app.strings21.StringTable16.valueNine(index);
    }

    public static String labelFor10(int index) {
        return app.strings.StringTableM.stringAt7(index);
    }

    /**
     * Builds its result by concatenation; for example, index 12 gives
     * "app.catalog.LabelSetO.lookupFifth#12".
     */
    public static String lookupFifth(int index) {
        return "app.catalog.LabelSetO.lookupFifth#" + index;
    }

    /**
     * Uses the same pattern: index 0 gives "app.catalog.LabelSetO.lookupThird#0".
     */
    public static String lookupThird(int index) {
        return "app.catalog.LabelSetO.lookupThird#" + index;
    }
}
