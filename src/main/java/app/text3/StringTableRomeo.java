/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, plus one method that formats its own name with the index. No fields are kept.
 */
package app.text3;

import app.strings20.StringLookupV;
import app.strings21.StringTable18;
import app.strings3.StringTableC2;
import app.strings5.StringTableEighteen;
import app.strings5.StringTableSeventeen;
import app.strings7.StringTableT;
import app.text4.StringTableF;
import app.text4.StringTableP;
import text.lookup.TextTableO;

public final class StringTableRomeo {
    public static String getFirstText(int i) { return StringTableP.entryF(i); }
    public static String getSecondText(int i) { return StringLookupV.lookupEntry4(i); }
    public static String getThirdText(int i) { return StringTableF.entryH(i); }
    public static String getFourthText(int i) { return StringTable18.getSecondText(i); }
    public static String getFifthText(int i) { return TextTableO.lookupAt1(i); }
    public static String getSixthText(int i) { return StringLookupV.lookupEntry1(i); }
    public static String getSeventhText(int i) { return StringTableSeventeen.lookupTwo(i); }
    public static String getEighthText(int i) { return StringTableT.resolveC(i); }
    /**
     * Same app.strings5.StringTableEighteen class as StringTableDelta.getNinthText, but a
     * different method, lookupEight instead of lookupFive.
     */
    public static String getNinthText(int i) { return StringTableEighteen.lookupEight(i); }
    public static String getTenthText(int i) { return StringTableC2.lookupString0(i); }
    /**
     * Returns the qualified class and method name, a '#', and the decimal index, so
     * lookupSecond(2) gives "app.text3.StringTableRomeo.lookupSecond#2".
     */
    public static String lookupSecond(int i) { return "app.text3.StringTableRomeo.lookupSecond#" + i; }
}
