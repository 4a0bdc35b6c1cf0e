/*
 * Sends each of ten numbered lookups to a static method of another table class with the int index
 * unchanged and returns that String. The class holds nothing and checks nothing, so index limits
 * and failures belong to the targets.
 */
package app.text6;

import app.lookup.LookupGroupM;
import app.tables4.ExternalTableEX;
import app.strings5.StringBankThirteen;
import app.strings18.StringPoolJ;
import app.tables6.ExternalTableDM;
import app.lookup.LookupGroupB2;
import app.tables.ExternalTableAaK;
import app.strings20.StringTableC;
import lookup.StringTableV;
import app.strings18.StringPoolF;

public final class LookupHubK {

    public static String lookupFirst(int index) {
        return LookupGroupM.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return ExternalTableEX.lookupNinth(index);
    }

    public static String lookupThird(int index) {
        return StringBankThirteen.lookupSixth(index);
    }

    public static String lookupFourth(int index) {
        return StringPoolJ.decodeFourth(index);
    }

    public static String lookupFifth(int index) {
        return ExternalTableDM.lookupEighth(index);
    }

    public static String lookupSixth(int index) {
        return LookupGroupB2.lookupNinth(index);
    }

    public static String lookupSeventh(int index) {
        return ExternalTableAaK.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        // StringTableC is the app.strings20 class, not app.strings19.StringTableC that LookupHubB
        // and LookupHubN use.
        return StringTableC.lookup1(index);
    }

    public static String lookupNinth(int index) {
        return StringTableV.lookupFifth(index);
    }

    /**
     * LookupHubE.lookupTenth forwards here, so retargeting this method also changes that hub's
     * result; lookupTenth(2) returns StringPoolF.decodeEighth(2) for both.
     */
    public static String lookupTenth(int index) {
        return StringPoolF.decodeEighth(index);
    }
}
