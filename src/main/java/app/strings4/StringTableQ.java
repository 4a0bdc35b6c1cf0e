package app.strings4;

/**
 * Delegation only. The class holds no state and transforms neither index nor result.
 */
public final class StringTableQ {

    public static String lookupFirst(int index) {
        return app.external1.ExternalTableAjB2.lookupFifth(index);
    }

    public static String lookupSecond(int index) {
        return app.text5.TextSetQ.lookupFifth(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableV.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings19.StringTableE.decodeEntry8(index);
    }

    public static String lookupFifth(int index) {
        return app.strings15.StringTableF.lookupTenth(index);
    }

    public static String lookupSixth(int index) {
        return app.lookup4.LookupTableA2.resolveFirst(index);
    }

    public static String lookupSeventh(int index) {
        // This stays in the package for one hop: StringTableL.lookupFifth then calls
        // app.external1.ExternalTableAjZ.lookupSixth.
        return StringTableL.lookupFifth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings15.StringTableZ.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.StringTableC.resolveThird(index);
    }

    public static String lookupTenth(int index) {
        return app.text3.TextTableZ.lookupTenth(index);
    }
}
