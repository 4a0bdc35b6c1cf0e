/*
 * Delegates ten lookups, each to one static target with the index unchanged. Its lookupSixth and
 * lookupSeventh are called by StringPoolW and StringPoolV, so they are shared routes.
 */
package app.strings6;

public final class StringPoolU {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String lookupThird(int index) {
        return app.tables.PoTableD2.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup.LookupTableT.lookupEighth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableT.lookupTenth(index);
    }

    /**
     * Reached from StringPoolW.lookupFirst; the index arrives here unchanged and goes on to
     * StringTableP.resolveG.
     */
    public static String lookupSixth(int index) {
        return app.strings7.StringTableP.resolveG(index);
    }

    /**
     * Reached from StringPoolV.lookupTenth, which makes that a two-hop call ending at entryF.
     */
    public static String lookupSeventh(int index) {
        return app.text4.StringTableP.entryF(index);
    }

    public static String lookupEighth(int index) {
        return app.strings7.StringTableH.resolveF(index);
    }

    public static String lookupNinth(int index) {
        return strings.StringDecoderZ.decode1(index);
    }

    public static String lookupTenth(int index) {
        return app.text4.StringTableS.entryG(index);
    }
}
