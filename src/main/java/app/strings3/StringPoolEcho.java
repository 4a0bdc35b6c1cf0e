/*
 * Forwards an int index to a different static lookup in each of ten methods and returns the
 * target's String as is. The class holds no state and leaves the index unchanged, so what an
 * out-of-range index does is decided by the called class.
 */
package app.strings3;

import lookup.StringTableU;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolEcho {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.text4.StringTableO.lookupOne(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableL.decodeEntry6(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.strings17.StringTableK.lookupSeventh(mappedIndex);
	}

	/**
	 * Through the import, StringTableU here means lookup.StringTableU, not app.text4.StringTableU,
	 * which StringPoolOscar.resolveSeventh calls.
	 */
	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return StringTableU.resolveSecond(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolQ.decodeFourth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		// The full name matters: lookup.StringTableZ also exists and is a separate class from
		// app.text4.StringTableZ.
		return app.text4.StringTableZ.lookupSix(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text4.StringTableH.lookupOne(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableL.lookupSeven(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableG.resolveThird(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		// Same target as StringPoolFoxtrot.resolveSixth and StringPoolQuebec.resolveFirst,
		// lookup.StringTableW.resolveSecond.
		return lookup.StringTableW.resolveSecond(mappedIndex);
	}
}
