/*
 * Maps ten numbered text slots to static lookups in other tables by passing the int index through
 * unchanged, and adds one method that builds its string locally. No fields are kept, so calls are
 * independent of each other.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings22.StringTableV;
import app.strings22.StringTableY;
import app.strings7.StringTableP;
import app.strings8.StringTableR;
import app.strings3.StringTableU;
import text.lookup.TextTableE;

public final class StringTableHotel {
    public static String getFirstText(int i) { return StringTableY.lookupNinth(i); }
    public static String getSecondText(int i) { return StringLookupY.lookupEntry0(i); }
    public static String getThirdText(int i) { return TextTableE.lookupAt0(i); }
    /**
     * StringTableNovember.getFourthText forwards here, so this target also decides Novemberʼs
     * fourth slot.
     */
    public static String getFourthText(int i) { return StringLookupU.lookupEntry2(i); }
    public static String getFifthText(int i) { return StringLookupU.lookupEntry0(i); }
    public static String getSixthText(int i) { return StringTableP.resolveF(i); }
    public static String getSeventhText(int i) { return StringTableR.getStringJ(i); }
    /**
     * Same target as getFifthText, so slots five and eight of this class reach one lookup for any
     * index.
     */
    public static String getEighthText(int i) { return StringLookupU.lookupEntry0(i); }
    public static String getNinthText(int i) { return StringTableU.lookupString5(i); }
    public static String getTenthText(int i) { return StringTableV.lookupFirst(i); }
    /**
     * Builds its result locally instead of forwarding: the qualified class and method name, a '#',
     * then the index in decimal, so lookupFirst(3) gives
     * "app.text3.StringTableHotel.lookupFirst#3" and lookupFirst(-1) ends in "#-1".
     */
    public static String lookupFirst(int i)  { return "app.text3.StringTableHotel.lookupFirst#" + i; }
}
