/*
 * Maps ten integer lookups onto static methods and returns their results directly. Only one route
 * passes through a sibling table. Other tables reach into this one: TextTableB.lookupAt8,
 * TextTableG.lookupAt1 and TextTableM.lookupAt0 forward here, so a change in this class carries
 * over to them.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;

public final class TextTableI {

  /**
   * TextTableB.lookupAt8 delegates here, and so does TextTableS.lookupAt5 via
   * TextTableT.lookupAt0. All of these reach StringLookupU.lookupEntry4.
   */
  public static String lookupAt0(int key) {
        return StringLookupU.lookupEntry4(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupQ.lookupEntry2(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupU.lookupEntry3(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupJ.lookupEntry5(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupD2.lookupEntry8(key);
      }

  /**
   * Continues to TextTableJ.lookupAt1 and then StringLookupV.lookupEntry5. TextTableG.lookupAt1
   * also enters this chain.
   */
  public static String lookupAt5(int key) {
        return TextTableJ.lookupAt1(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupQ.lookupEntry7(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupU.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupC2.lookupEntry2(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupR.lookupEntry8(key);
      }

}
