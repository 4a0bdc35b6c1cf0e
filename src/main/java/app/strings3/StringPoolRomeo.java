/*
 * Ten resolve methods forward an int index unchanged to static lookups elsewhere and return their
 * String, while decodeTenth builds its result here with no lookup. No fields are kept, so calls
 * share no state and need no order.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolRomeo {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.lookup5.ExternalTablePoD2.resolveSecond(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableO.decodeEntry7(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.text2.TextTableM.lookupSecond(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableS.resolveTenth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.lookup2.LookupTableD.resolveThird(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableL.decodeEntry4(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.text3.TextTableB.resolveJ(mappedIndex);
	}

	public static String resolveEighth(int index) {
		return lookup.StringTableU.resolveSecond(index);
	}

	public static String resolveNinth(int index) {
		return lookup.StringTableS.resolveSecond(index);
	}

	public static String resolveTenth(int index) {
		return lookup.StringTableZ.resolveTenth(index);
	}

	/**
	 * Concatenates the fixed text with the decimal index, so the result is never null: 7 gives
	 * "app.strings3.StringPoolRomeo.decodeTenth#7" and -3 gives a suffix of "#-3". resolveTenth
	 * does not call it.
	 */
	public static String decodeTenth(int index) {
		return "app.strings3.StringPoolRomeo.decodeTenth#" + index;
	}
}
