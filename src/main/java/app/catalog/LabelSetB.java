/*
 * Resolves labels by forwarding the index untouched to one static lookup per method and returning
 * its String directly; no state is kept and no argument is checked.
 */
package app.catalog;

public final class LabelSetB {

    public static String labelFor1(int index) {
        return app.strings3.StringTableP.lookupString5(index);
    }

    public static String labelFor2(int index) {
        return app.strings8.StringTableM.getStringC(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String labelFor4(int index) {
        return app.tables.TableO.valueFive(index);
    }

    public static String labelFor5(int index) {
        return app.tables2.TableP.valueEight(index);
    }

    public static String labelFor6(int index) {
        // labelFor6 and labelFor9 make the same call, StringLookupY.lookupEntry1, with the same
        // argument.
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String labelFor7(int index) {
        return app.strings22.StringTableR.lookupSecond(index);
    }

    public static String labelFor8(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    /**
     * Builds its result locally instead of delegating: index 7 gives
     * "app.catalog.LabelSetB.lookupSeventh#7" and -3 gives "...#-3".
     */
    public static String lookupSeventh(int index) {
        return "app.catalog.LabelSetB.lookupSeventh#" + index;
    }
}
