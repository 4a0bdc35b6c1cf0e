/*
 * Sends the int id of each accessor straight to one static lookup in another class and returns
 * that String unchanged, without fields, caching or checks.
 */
package app.strings24;

import app.strings20.StringLookupU;
import app.strings5.StringTableNineteen;
import app.strings5.StringTableTwentyFour;
import app.strings8.StringTableK;
import app.text2.ResolverP;
import app.text5.WillowTextBundle;

/**
 * StringBankKilo: Resolves strings by id through other string tables.
 */
public final class StringBankKilo {

    /**
     * The texttables classes in this file are named in full rather than imported.
     */
    public static String lookupFirst(int id) {
        return texttables.StringTableW.lookupFirst(id);
    }

    public static String lookupSecond(int id) {
        return texttables.StringTableZ.lookupSecond(id);
    }

    public static String lookupThird(int id) {
        return ResolverP.lookupSlot7(id);
    }

    public static String lookupFourth(int id) {
        return StringTableK.getStringE(id);
    }

    public static String lookupFifth(int id) {
        return StringLookupU.lookupEntry7(id);
    }

    public static String lookupSixth(int id) {
        return StringTableNineteen.lookupOne(id);
    }

    public static String lookupSeventh(int id) {
        // Written as app.strings9.StringTableK since the imported StringTableK is the app.strings8
        // class used by lookupFourth.
        return app.strings9.StringTableK.lookupString5(id);
    }

    public static String lookupEighth(int id) {
        return WillowTextBundle.lookupTooltip(id);
    }

    public static String lookupNinth(int id) {
        // app.strings.StringTableF is likewise referenced by full name.
        return app.strings.StringTableF.lookupSeventh(id);
    }

    public static String lookupTenth(int id) {
        return StringTableTwentyFour.lookupEight(id);
    }
}
