/*
 * Passes an int index unchanged to one static lookup per method and returns that String. No state
 * is held, so calls need no particular order, and index checks exist only in the targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolYankee {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return lookup.StringTableR.resolveSixth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		// Same app.text3.TextTableQ as StringPoolKilo.resolveEighth, but resolveD rather than
		// resolveC.
		return app.text3.TextTableQ.resolveD(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableT.decodeEntry3(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return lookup.StringTableW.resolveNinth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		// resolveFifth, resolveSixth and resolveNinth all reach lookup.StringTableV, through
		// resolveSecond, resolveTenth and resolveFirst.
		return lookup.StringTableV.resolveSecond(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveTenth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		// po.ExternalTablePoQ is in the top-level po package, like the targets of
		// StringPoolHotel.resolveSecond and StringPoolKilo.resolveSeventh.
		return po.ExternalTablePoQ.resolveSecond(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.text5.TextSetH.lookupTenth(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveFirst(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.text6.ExternalTableAjA2.resolveTenth(mappedIndex);
	}
}
