package app.strings4;

/**
 * Pure delegation. Index reaches each target exactly as the caller passed it.
 */
public final class StringTableU {

    public static String lookupFirst(int index) {
        // This takes two steps: StringTableS.lookupSeventh forwards to
        // app.lookup3.LookupTableR.lookup7.
        return StringTableS.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return app.strings17.StringTableY.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return app.strings18.StringPoolF.decodeEighth(index);
    }

    public static String lookupFourth(int index) {
        return app.text4.StringTableP.lookupTwo(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup4.LookupTableP.resolveSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.strings18.StringPoolC2.decodeSixth(index);
    }

    public static String lookupSeventh(int index) {
        return app.text3.TextTableW.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings17.StringTableI.lookupSeventh(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.StringTableK.resolveSixth(index);
    }

    public static String lookupTenth(int index) {
        return app.text3.TextTableC.resolveNinth(index);
    }
}
