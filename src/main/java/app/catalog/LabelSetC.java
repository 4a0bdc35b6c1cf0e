/*
 * Each labelForN hands the index, unchanged, to a single static lookup and returns the String it
 * gets back; nothing is stored or checked here.
 */
package app.catalog;

public final class LabelSetC {

    /**
     * labelFor1 and labelFor10 make the same call, StringLookupU.lookupEntry6, with the same
     * argument.
     */
    public static String labelFor1(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String labelFor2(int index) {
        return app.text2.ResolverU.lookupSlot5(index);
    }

    public static String labelFor3(int index) {
        return app.text3.StringTableSierra.getSixthText(index);
    }

    /**
     * Takes two hops: LabelSetU.labelFor8 passes the index on to StringTableQuebec.getSeventhText,
     * so editing that method changes this one too.
     */
    public static String labelFor4(int index) {
        return app.catalog.LabelSetU.labelFor8(index);
    }

    public static String labelFor5(int index) {
        return app.strings9.StringTableA.lookupString5(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String labelFor7(int index) {
        return app.tables2.TableV.valueOne(index);
    }

    public static String labelFor8(int index) {
        return app.strings21.StringTable03.valueFour(index);
    }

    public static String labelFor9(int index) {
        return app.strings3.StringTableX.lookupString1(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }
}
