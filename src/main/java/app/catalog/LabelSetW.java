/*
 * Each labelForN forwards the index unchanged to one static lookup and returns the String result;
 * nothing is stored and nothing is validated.
 */
package app.catalog;

public final class LabelSetW {

    public static String labelFor1(int index) {
        return app.strings23.TextTableO.textNinth(index);
    }

    public static String labelFor2(int index) {
        return app.text5.SummitTextBundle.lookupHint(index);
    }

    public static String labelFor3(int index) {
        return app.text.TextTableD.valueSeven(index);
    }

    public static String labelFor4(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String labelFor5(int index) {
        return app.strings5.StringTableFourteen.lookupTwo(index);
    }

    public static String labelFor6(int index) {
        return app.strings6.StringPoolB2.lookupEighth(index);
    }

    public static String labelFor7(int index) {
        return app.strings20.StringLookupV.lookupEntry4(index);
    }

    /**
     * LabelSetJ.labelFor3 delegates here, so a change to this target also changes that label.
     */
    public static String labelFor8(int index) {
        return app.text.TextTableQ.valueSix(index);
    }

    public static String labelFor9(int index) {
        return app.tables4.TableJ.valueThree(index);
    }

    public static String labelFor10(int index) {
        return app.lookup.LookupTableU.valueThree(index);
    }
}
