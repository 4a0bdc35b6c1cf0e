/*
 * Routes ten int-indexed resolve calls to static lookups spread over other packages and returns
 * each target's String untouched. The class keeps no fields, so calls share no state and may come
 * in any order. Nothing here checks the index; the target decides what an out-of-range value does.
 */
package app.strings3;

import lookup.StringTableU;
import lookup.StringTableV;
import lookup.StringTableY;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolAlpha {

	/**
	 * resolveFirst and resolveThird reach the same method, lookup.StringTableU.resolveThird, so
	 * they return what that method gives for the same index.
	 */
	public static String resolveFirst(int index) {
		return StringTableU.resolveThird(index);
	}

	public static String resolveSecond(int index) {
		return StringTableV.resolveSixth(index);
	}

	public static String resolveThird(int index) {
		// The local copy does not transform anything: index 5 reaches the target as 5, and the
		// same holds for every mappedIndex in this class.
		int mappedIndex = index;
		return StringTableU.resolveThird(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableB2.lookupEight(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings4.StringTableR.resolveFifth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		return StringTableY.resolveSecond(index);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings17.StringTableJ.lookupSecond(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableC.resolveTenth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.strings16.StringTableI.resolveTenth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableF.lookupEight(mappedIndex);
	}
}
