/*
 * Forwards an int index to one static lookup per method and returns what comes back, leaving the
 * index as it was. Holding no state, the class puts no order on calls; how an index outside a
 * target's range behaves depends on that target.
 */
package app.strings3;

import lookup.StringTableY;

/**
 * Forwards string lookups to several static string pool classes.
 */
public final class StringPoolIndia {

	public static String resolveFirst(int index) {
		return app.text5.TextSetN.lookupSixth(index);
	}

	public static String resolveSecond(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolM.decodeNinth(mappedIndex);
	}

	/**
	 * Same target as StringPoolDelta.resolveSixth, app.text5.TextSetR.lookupSeventh.
	 */
	public static String resolveThird(int index) {
		return app.text5.TextSetR.lookupSeventh(index);
	}

	public static String resolveFourth(int index) {
		return lookup.StringTableW.resolveSeventh(index);
	}

	public static String resolveFifth(int index) {
		int mappedIndex = index;
		return app.lookup2.LookupTableB.resolveThird(mappedIndex);
	}

	public static String resolveSixth(int index) {
		int mappedIndex = index;
		return app.text4.StringTableZ.lookupTwo(mappedIndex);
	}

	public static String resolveSeventh(int index) {
		int mappedIndex = index;
		return app.strings16.LookupPnU.resolveNinth(mappedIndex);
	}

	public static String resolveEighth(int index) {
		int mappedIndex = index;
		return app.strings18.StringPoolP.decodeThird(mappedIndex);
	}

	public static String resolveNinth(int index) {
		int mappedIndex = index;
		return lookup.StringTableZ.resolveTenth(mappedIndex);
	}

	public static String resolveTenth(int index) {
		// StringTableY is the imported lookup.StringTableY, so this matches
		// StringPoolGolf.resolveThird and StringPoolKilo.resolveFirst.
		return StringTableY.resolveSixth(index);
	}
}
