package app.strings4;

/**
 * Every method forwards index untouched and returns the target's result directly, with no local
 * checks.
 */
public final class StringTableR {

    public static String lookupFirst(int index) {
        return app.text3.TextTableI.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        // lookupSecond and lookupThird make the identical call. Editing only one of them makes the
        // two methods diverge.
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.external1.ExternalTableAjH.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings17.StringTableX.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return app.strings17.StringTableI.lookupSixth(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings15.StringTableU.lookupSeventh(index);
    }

    public static String lookupEighth(int index) {
        return po.ExternalTablePoF.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.ExternalTablePnP.lookupEighth(index);
    }

    public static String lookupTenth(int index) {
        return app.strings16.LookupPnZ.lookupFourth(index);
    }
}
