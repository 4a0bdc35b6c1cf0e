/*
 * Forwards ten lookups to single static targets with the index unchanged and has two constant-text
 * methods. Two methods here are reused by other pools, lookupSeventh by StringPoolL and
 * lookupNinth by StringPoolX, so edits to them reach those callers.
 */
package app.strings6;

public final class StringPoolS {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupT.lookupEntry2(index);
    }

    public static String lookupSecond(int index) {
        return app.tables.PoTableC2.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupO.lookupEntry7(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup.LookupTableZ.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return text.lookup.TextTableO.lookupAt9(index);
    }

    /**
     * StringPoolL.lookupTenth calls this, so StringPoolL.lookupTenth(1) ends as
     * StringLookupM.lookupEntry4(1).
     */
    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupM.lookupEntry4(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    /**
     * Also reached from StringPoolX.lookupFifth, and the index is passed along both hops without
     * change.
     */
    public static String lookupNinth(int index) {
        return text.lookup.TextTableJ.lookupAt7(index);
    }

    public static String lookupTenth(int index) {
        return app.tables.PoTableX.lookupSeventh(index);
    }

    public static String tagErrorPrefix101() {
        return "app.strings6.StringPoolS.tagErrorPrefix101";
    }

    public static String tagErrorPrefix170() {
        return "app.strings6.StringPoolS.tagErrorPrefix170";
    }
}
