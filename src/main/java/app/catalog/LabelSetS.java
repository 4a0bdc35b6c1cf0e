/*
 * Forwards the index unchanged to a single static lookup per labelForN and returns its String;
 * lookupFifth instead builds its text from the class and method name plus the index.
 */
package app.catalog;

public final class LabelSetS {

    /**
     * Takes two hops: LabelSetU.labelFor10 forwards the index to StringLookupV.lookupEntry2, the
     * same call LabelSetP.labelFor2 makes directly.
     */
    public static String labelFor1(int index) {
        return app.catalog.LabelSetU.labelFor10(index);
    }

    public static String labelFor2(int index) {
        return app.strings5.StringTableTwelve.lookupFour(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    /**
     * Same call as LabelSetL.labelFor2.
     */
    public static String labelFor4(int index) {
        return stringtables.StringTableB2.stringAt6(index);
    }

    public static String labelFor5(int index) {
        return app.strings.StringTableR.stringAt5(index);
    }

    public static String labelFor6(int index) {
        return app.strings23.TextTableY.textTenth(index);
    }

    public static String labelFor7(int index) {
        return app.strings24.StringBankAlpha.lookupEighth(index);
    }

    public static String labelFor8(int index) {
        return app.strings.StringTableA2.stringAt4(index);
    }

    public static String labelFor9(int index) {
        return app.strings23.TextTableM.textNinth(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    /**
     * Built by concatenation: index 9 gives "app.catalog.LabelSetS.lookupFifth#9".
     */
    public static String lookupFifth(int index) {
        return "app.catalog.LabelSetS.lookupFifth#" + index;
    }
}
