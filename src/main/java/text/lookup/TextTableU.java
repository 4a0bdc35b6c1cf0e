/*
 * Forwards ten keyed lookups straight to app.strings20 methods, with no sibling hops, and returns
 * each string unchanged. One more method formats text from the key. TextTableT, TextTableX and
 * TextTableP call into this class, so their results move with any retargeting here.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupH;
import app.strings20.StringLookupO;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;

public final class TextTableU {

  public static String lookupAt0(int key) {
        return StringLookupQ.lookupEntry2(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupU.lookupEntry4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupO.lookupEntry1(key);
      }

  /**
   * This method and lookupAt4 call the same StringLookupC2.lookupEntry7. TextTableP.lookupAt8
   * reaches this method too.
   */
  public static String lookupAt3(int key) {
        return StringLookupC2.lookupEntry7(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupC2.lookupEntry7(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupY.lookupEntry1(key);
      }

  /**
   * TextTableX.lookupAt3 forwards here, so TextTableD.lookupAt4 and TextTableQ.lookupAt4 depend on
   * this target as well.
   */
  public static String lookupAt6(int key) {
        return StringLookupB2.lookupEntry6(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupH.lookupEntry1(key);
      }

  /**
   * TextTableT.lookupAt1 delegates here.
   */
  public static String lookupAt8(int key) {
        return StringLookupO.lookupEntry3(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupQ.lookupEntry1(key);
      }

  /**
   * Key 4 gives text.lookup.TextTableU.lookupFourth#4.
   */
  public static String lookupFourth(int key) {
        return "text.lookup.TextTableU.lookupFourth#" + key;
      }

}
