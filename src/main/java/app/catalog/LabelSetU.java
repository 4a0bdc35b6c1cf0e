/*
 * Each labelForN passes its index unchanged to one static lookup and returns that String.
 * LabelSetC.labelFor4 and LabelSetS.labelFor1 delegate to labelFor8 and labelFor10 here, so edits
 * to those two methods also reach those callers.
 */
package app.catalog;

public final class LabelSetU {

    public static String labelFor1(int index) {
        return strings.StringDecoderG.decode10(index);
    }

    public static String labelFor2(int index) {
        return app.strings.StringTableT.stringAt1(index);
    }

    public static String labelFor3(int index) {
        return app.strings24.StringBankFoxtrot.lookupSeventh(index);
    }

    public static String labelFor4(int index) {
        return app.strings9.StringTableI.lookupString10(index);
    }

    public static String labelFor5(int index) {
        return app.strings.StringTableY.stringAt6(index);
    }

    /**
     * Same call as LabelSetD.labelFor1 and LabelHub.labelFor10.
     */
    public static String labelFor6(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }

    public static String labelFor7(int index) {
        return app.strings21.StringTable11.valueOne(index);
    }

    public static String labelFor8(int index) {
        return app.text3.StringTableQuebec.getSeventhText(index);
    }

    public static String labelFor9(int index) {
        return app.strings9.StringTableM.lookupString10(index);
    }

    /**
     * Same call as LabelSetP.labelFor2.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }
}
