/*
 * Forwards ten lookups to fixed targets, one of them through StringPoolU, and has one method that
 * returns constant text. Its lookupFifth is also called by StringPoolL.lookupEighth.
 */
package app.strings6;

public final class StringPoolV {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupY.lookupEntry7(index);
    }

    public static String lookupSecond(int index) {
        return app.text4.StringTableD2.entryE(index);
    }

    public static String lookupThird(int index) {
        return strings.StringDecoderH.decode8(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String lookupFifth(int index) {
        return app.tables.PoTableS.lookupFifth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry2(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings21.StringTable09.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings21.StringTable16.lookupTenth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings7.StringTableD2.resolveC(index);
    }

    /**
     * Takes two hops, StringPoolU.lookupSeventh and then app.text4.StringTableP.entryF, so
     * lookupTenth(5) ends at entryF(5).
     */
    public static String lookupTenth(int index) {
        return app.strings6.StringPoolU.lookupSeventh(index);
    }
    /**
     * Returns a literal equal to this class's qualified name plus the method name; it is not built
     * from any setting.
     */
    public static String sslProtocol() { return "app.strings6.StringPoolV.sslProtocol"; }
}
