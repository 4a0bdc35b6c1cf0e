/*
 * Relays ten integer-keyed lookups to static targets, either app.strings20 methods or sibling
 * tables, and returns the string unchanged. Two additional methods return text built only from the
 * key. The class has no state, so no call order matters.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupA2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupI;
import app.strings20.StringLookupN;
import app.strings20.StringLookupP;

public final class TextTableK {

  public static String lookupAt0(int key) {
        return StringLookupP.lookupEntry0(key);
      }

  /**
   * Through TextTableH.lookupAt4, the key reaches StringLookupU.lookupEntry6.
   */
  public static String lookupAt1(int key) {
        return TextTableH.lookupAt4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupD2.lookupEntry4(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupI.lookupEntry9(key);
      }

  /**
   * Through TextTableS.lookupAt8, the key reaches StringLookupF.lookupEntry4.
   */
  public static String lookupAt4(int key) {
        return TextTableS.lookupAt8(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupA2.lookupEntry1(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupN.lookupEntry3(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupD2.lookupEntry9(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupN.lookupEntry1(key);
      }

  /**
   * Through TextTableL.lookupAt8, the key reaches StringLookupZ.lookupEntry9.
   */
  public static String lookupAt9(int key) {
        return TextTableL.lookupAt8(key);
      }

  /**
   * Key -1 gives text.lookup.TextTableK.lookupEighth#-1. Negative keys keep their minus sign.
   */
  public static String lookupEighth(int key) {
        return "text.lookup.TextTableK.lookupEighth#" + key;
      }

  public static String lookupFourth(int key) {
        return "text.lookup.TextTableK.lookupFourth#" + key;
      }

}
