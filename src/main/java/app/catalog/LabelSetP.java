/*
 * Returns a label by forwarding the index untouched to one static lookup per labelForN and passing
 * its String straight back; nothing here holds state.
 */
package app.catalog;

public final class LabelSetP {

    /**
     * Calls LookupTableM.valueFour, while LabelSetL.labelFor3 calls LookupTableM.valueFive on the
     * same class.
     */
    public static String labelFor1(int index) {
        return app.lookup.LookupTableM.valueFour(index);
    }

    /**
     * Same call as LabelSetU.labelFor10, which LabelSetS.labelFor1 also reaches by delegation.
     */
    public static String labelFor2(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupV.lookupEntry4(index);
    }

    public static String labelFor4(int index) {
        return app.text3.StringTableAlpha.getSecondText(index);
    }

    public static String labelFor5(int index) {
        return text.lookup.TextTableW.lookupAt5(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String labelFor7(int index) {
        return app.tables2.TableE2.valueNine(index);
    }

    /**
     * Takes two hops: LabelSetO.labelFor6 forwards the index to StringTableT.resolveF.
     */
    public static String labelFor8(int index) {
        return app.catalog.LabelSetO.labelFor6(index);
    }

    public static String labelFor9(int index) {
        return app.strings23.TextTableK.textFifth(index);
    }

    public static String labelFor10(int index) {
        return app.strings5.StringTableThirteen.lookupNine(index);
    }
}
