/*
 * Forwards an id from each of ten static slots to a single method of another table and returns its
 * String unchanged. There is no shared state and no required order of calls. The id is not
 * validated here, so missing or out-of-range entries behave however the target defines them.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaK;
import app.lookup.LookupGroupT;
import app.lookup.LookupGroupW;
import app.lookup2.LookupTableW;
import app.strings19.StringTableG;
import app.text.TextBankFourteen;
import lookup.StringTableU;
import lookup.StringTableW;
import lookup.StringTableZ;

// Resolves strings by id through other string tables.
public final class SecondaryTableF {

    public static String lookup0(int id) {
        return ExternalTableAaK.lookupThird(id);
    }

    public static String lookup1(int id) {
        // lookup1 and lookup6 both go to lookup.StringTableU, via lookupFourth and lookupFirst, so
        // they read different entries.
        return StringTableU.lookupFourth(id);
    }

    public static String lookup2(int id) {
        return StringTableZ.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return LookupTableW.lookupFifth(id);
    }

    public static String lookup4(int id) {
        // StringTableG is the imported app.strings19.StringTableG, which is also used by
        // SecondaryTableD.lookup8 through decodeEntry2.
        return StringTableG.decodeEntry6(id);
    }

    public static String lookup5(int id) {
        return LookupGroupW.lookupSecond(id);
    }

    public static String lookup6(int id) {
        return StringTableU.lookupFirst(id);
    }

    public static String lookup7(int id) {
        return LookupGroupT.lookupFifth(id);
    }

    public static String lookup8(int id) {
        return StringTableW.lookupSecond(id);
    }

    public static String lookup9(int id) {
        return TextBankFourteen.lookupFive(id);
    }

}
