/*
 * Maps ten numbered text slots to static lookups, mostly in the app.strings20 lookup classes,
 * forwarding the int index unchanged with no state or checks.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.textpool.TextTableB2;
import stringtables.StringTableU;

public final class StringTableIndia {
    public static String getFirstText(int i) { return StringLookupU.lookupEntry6(i); }
    public static String getSecondText(int i) { return StringLookupU.lookupEntry0(i); }
    public static String getThirdText(int i) { return TextTableB2.getSixthText(i); }
    public static String getFourthText(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String getFifthText(int i) { return StringTableU.stringAt1(i); }
    public static String getSixthText(int i) { return StringLookupW.lookupEntry1(i); }
    /**
     * Same target as getFirstText, so slots one and seven reach one lookup for any index.
     */
    public static String getSeventhText(int i) { return StringLookupU.lookupEntry6(i); }
    public static String getEighthText(int i) { return StringLookupU.lookupEntry7(i); }
    public static String getNinthText(int i) { return StringLookupZ.lookupEntry3(i); }
    public static String getTenthText(int i) { return StringLookupZ.lookupEntry9(i); }
}
