/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged. One slot routes through StringTableHotel in this package, and the class holds no
 * state.
 */
package app.text3;

import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings21.StringTable15;
import app.strings3.StringTableA2;
import app.strings3.StringTableF;
import app.strings6.StringPoolC2;
import app.strings7.StringTableG;
import app.text4.StringTableN;

public final class StringTableNovember {
    public static String getFirstText(int i) { return StringLookupU.lookupEntry6(i); }
    public static String getSecondText(int i) { return StringLookupU.lookupEntry7(i); }
    public static String getThirdText(int i) { return StringLookupY.lookupEntry7(i); }
    /**
     * Reaches StringLookupU.lookupEntry2 by way of StringTableHotel.getFourthText, so a change to
     * Hotel's fourth slot changes this one as well.
     */
    public static String getFourthText(int i) { return StringTableHotel.getFourthText(i); }
    public static String getFifthText(int i) { return StringTable15.getEighthText(i); }
    public static String getSixthText(int i) { return StringTableF.lookupString6(i); }
    public static String getSeventhText(int i) { return StringTableA2.lookupString9(i); }
    public static String getEighthText(int i) { return StringTableN.entryC(i); }
    public static String getNinthText(int i) { return StringTableG.resolveG(i); }
    public static String getTenthText(int i) { return StringPoolC2.lookupTenth(i); }
}
