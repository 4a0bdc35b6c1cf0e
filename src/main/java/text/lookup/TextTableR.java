/*
 * Relays ten key lookups to static methods and returns each string directly. Two go through
 * sibling tables and one through this class's own lookupAt4.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupK;
import app.strings20.StringLookupR;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableR {

  public static String lookupAt0(int key) {
        return TextTableT.lookupAt9(key);
      }

  /**
   * lookupAt5 reaches the same StringLookupY.lookupEntry3 through TextTableS.lookupAt0, so the two
   * pass one key to one method.
   */
  public static String lookupAt1(int key) {
        return StringLookupY.lookupEntry3(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupK.lookupEntry8(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupR.lookupEntry6(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupZ.lookupEntry9(key);
      }

  public static String lookupAt5(int key) {
        return TextTableS.lookupAt0(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupJ.lookupEntry9(key);
      }

  /**
   * Follows lookupAt4: key 9 goes to lookupAt4, then StringLookupZ.lookupEntry9.
   */
  public static String lookupAt7(int key) {
        return lookupAt4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupY.lookupEntry4(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupU.lookupEntry6(key);
      }

}
