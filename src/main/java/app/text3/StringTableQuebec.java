/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged with no stored state. Several targets match StringTableGolf's but sit in different
 * slots.
 */
package app.text3;

import app.strings2.StringTableE;
import app.strings20.StringLookupT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;
import app.strings3.StringTableP;
import app.strings4.StringTableJ;
import app.textbank.TextTableU;
import text.lookup.TextTableD;

public final class StringTableQuebec {
    public static String getFirstText(int i) { return StringTableP.lookupString9(i); }
    public static String getSecondText(int i) { return StringTableE.lookupEighth(i); }
    /**
     * Golf's getFourthText, getFirstText and getSecondText use the targets of this line and the
     * next two, so keep them in step if either class is remapped.
     */
    public static String getThirdText(int i) { return StringLookupZ.lookupEntry3(i); }
    public static String getFourthText(int i) { return StringLookupY.lookupEntry2(i); }
    public static String getFifthText(int i) { return StringLookupT.lookupEntry9(i); }
    public static String getSixthText(int i) { return TextTableU.getSecondText(i); }
    public static String getSeventhText(int i) { return StringLookupY.lookupEntry4(i); }
    public static String getEighthText(int i) { return TextTableD.lookupAt4(i); }
    public static String getNinthText(int i) { return StringLookupU.lookupEntry6(i); }
    public static String getTenthText(int i) { return StringTableJ.lookup7(i); }
}
