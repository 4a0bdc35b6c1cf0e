/*
 * Each accessor passes its int id straight to one static method in another class and returns that
 * String. No state is kept and no result is altered.
 */
package app.strings24;

import app.strings2.StringTableP;
import app.strings20.StringLookupZ;
import app.strings21.StringTable18;
import app.strings5.StringTableThirteen;
import app.text4.StringTableZ;
import stringtables.StringTableT;
import strings.StringDecoderG;

/**
 * StringBankEcho: Resolves strings by id through other string tables.
 */
public final class StringBankEcho {

    public static String lookupFirst(int id) {
        return StringTableZ.entryA(id);
    }

    public static String lookupSecond(int id) {
        return StringDecoderG.decode5(id);
    }

    /**
     * Named in full since the imported StringTableT is the stringtables one used by lookupFifth,
     * which is a different class.
     */
    public static String lookupThird(int id) {
        return app.strings8.StringTableT.getStringF(id);
    }

    public static String lookupFourth(int id) {
        return StringTableP.lookupEighth(id);
    }

    public static String lookupFifth(int id) {
        return StringTableT.stringAt6(id);
    }

    /**
     * Likewise, stringlists.StringTableZ differs from the imported app.text4 StringTableZ behind
     * lookupFirst.
     */
    public static String lookupSixth(int id) {
        return stringlists.StringTableZ.lookupSecond(id);
    }

    public static String lookupSeventh(int id) {
        return StringTable18.lookupFourth(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupZ.lookupEntry1(id);
    }

    public static String lookupNinth(int id) {
        return StringLookupZ.lookupEntry3(id);
    }

    public static String lookupTenth(int id) {
        return StringTableThirteen.lookupFour(id);
    }
}
