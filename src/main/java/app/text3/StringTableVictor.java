/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged, and adds three methods that format their own name with the index. One slot routes
 * through StringTableLima, and no state is kept.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings23.TextTableU;
import app.text2.ResolverT;
import app.strings23.TextTableK;

public final class StringTableVictor {
    /**
     * Reaches StringLookupV.lookupEntry2 by way of StringTableLima.getFifthText, so changes to
     * Lima's fifth slot carry over here.
     */
    public static String getFirstText(int i) { return StringTableLima.getFifthText(i); }
    public static String getSecondText(int i) { return StringLookupY.lookupEntry2(i); }
    public static String getThirdText(int i) { return StringLookupV.lookupEntry4(i); }
    public static String getFourthText(int i) { return StringLookupY.lookupEntry1(i); }
    public static String getFifthText(int i) { return TextTableK.getFifthText(i); }
    public static String getSixthText(int i) { return StringLookupZ.lookupEntry1(i); }
    public static String getSeventhText(int i) { return TextTableU.textTenth(i); }
    public static String getEighthText(int i) { return StringLookupU.lookupEntry8(i); }
    /**
     * Same target as getFourthText, so slots four and nine reach one lookup for any index.
     */
    public static String getNinthText(int i) { return StringLookupY.lookupEntry1(i); }
    public static String getTenthText(int i) { return ResolverT.lookupSlot4(i); }
    /**
     * This and the next two methods return the qualified class and method name, a '#', and the
     * decimal index, so lookupEighth(0) gives "app.text3.StringTableVictor.lookupEighth#0".
     */
    public static String lookupEighth(int i) { return "app.text3.StringTableVictor.lookupEighth#" + i; }
    public static String lookupNinth(int i)  { return "app.text3.StringTableVictor.lookupNinth#" + i; }
    public static String lookupThird(int i)  { return "app.text3.StringTableVictor.lookupThird#" + i; }
}
