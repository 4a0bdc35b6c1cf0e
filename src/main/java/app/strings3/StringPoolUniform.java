/*
 * Sends each int index unchanged to a static lookup in another package and returns the String as
 * given. No fields exist, so calls may come in any order, and any index checking is done only by
 * the targets.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolUniform {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.lookup3.LookupTableZ.lookup1(mappedIndex);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		// resolveSecond, resolveThird and resolveFifth all reach lookup.StringTableV, through
		// resolveFirst, resolveSecond and resolveTenth.
		return lookup.StringTableV.resolveFirst(mappedIndex);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveSecond(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return po.ExternalTablePoV.resolveTenth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return lookup.StringTableV.resolveTenth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text3.TextTableG.resolveD(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings19.StringTableV.decodeEntry8(mappedIndex);
	}

	public static String resolveEighth(int index) {
		// app.text6.ExternalTableAjL also backs StringPoolSierra.resolveSecond, through
		// resolveFirst.
		return app.text6.ExternalTableAjL.resolveEighth(index);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveTenth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return lookup.StringTableU.resolveSecond(mappedIndex);
	}
}
