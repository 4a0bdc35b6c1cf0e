/*
 * Forwards each int index, unchanged, to a static lookup in another package and returns its
 * String. The class stores nothing, so calls are order-free; what an unusual index does is decided
 * by the target.
 */
package app.strings3;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolXray {

	public static String resolveFirst(int index) {
		int mappedIndex = index;
		return app.lookup4.LookupTableO.resolveEighth(mappedIndex);
	}

	public static String resolveSecond(int index) {
		return app.text4.StringTableG.lookupOne(index);
	}

	public static String resolveThird(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveEighth(mappedIndex);
	}

	public static String resolveFourth(int index) {
		int mappedIndex = index;
		return app.strings16.ExternalTablePnO.resolveNinth(mappedIndex);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		// Same app.strings18.StringPoolQ as StringPoolEcho.resolveFifth, but decodeNinth rather
		// than decodeFourth.
		return app.strings18.StringPoolQ.decodeNinth(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		// This is lookup.StringTableH, separate from app.text4.StringTableH used by
		// StringPoolEcho.resolveSeventh.
		return lookup.StringTableH.resolveSixth(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		// app.strings19.StringTableQ also backs StringPoolOscar.resolveSixth, through
		// decodeEntry10.
		return app.strings19.StringTableQ.decodeEntry8(mappedIndex);
	}

	public static String resolveEighth(int index) {
		return app.text5.TextSetD.lookupNinth(index);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableK.lookupOne(mappedIndex);
	}

	public static String resolveTenth(int index) {
		int mappedIndex = index;
		return app.text6.ExternalTableAjR.resolveSeventh(mappedIndex);
	}
}
