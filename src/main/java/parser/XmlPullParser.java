/*
 * Declares the pull parser contract that the factory instantiates: event type codes, feature name
 * strings, names for the event codes, and methods for feeding input, stepping through events and
 * reading the current event's names, attributes, namespaces, text and position.
 */
package parser;

import app.strings10.StringConstantsC;
import app.strings10.StringTable12;

import app.strings11.ConfigStrings;
import app.strings11.StringPoolC;
import app.strings11.StringTableOne;

import app.strings12.StringTableOne5;

import app.strings13.StringTableB;

import app.strings17.StringTableC;

import app.strings19.StringTableOne2;
import app.strings19.TextCatalogOne;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Pull parser interface; the feature names are those of the XMLPULL V1 API.
 */
public interface XmlPullParser {

	/**
	 * Interface fields are implicitly public static final; the event codes run from 0 to 10
	 * without gaps, so each is a valid index into the eleven-entry DEFAULT_NAMES, and code that
	 * switches on them depends on these exact values.
	 */
	public int CDSECT = 5;

	public int COMMENT = 9;

	public int DOCDECL = 10;

	public int END_DOCUMENT = 1;

	public int END_TAG = 3;

	public int ENTITY_REF = 6;

	/**
	 * These strings are the keys passed to setFeature.
	 */
	public String FEATURE_PROCESS_DOCDECL = "http://xmlpull.org/v1/doc/features.html#process-docdecl";

	public String FEATURE_PROCESS_NAMESPACES = "http://xmlpull.org/v1/doc/features.html#process-namespaces";

	public String FEATURE_REPORT_NAMESPACE_PREFIXES = "http://xmlpull.org/v1/doc/features.html#report-namespace-prefixes";

	public String FEATURE_VALIDATION = "http://xmlpull.org/v1/doc/features.html#validation";

	public int IGNORABLE_WHITESPACE = 7;

	/** This constant is the empty namespace string */
	public String NO_NAMESPACE = "";

	public int PROCESSING_INSTRUCTION = 8;

	public int START_DOCUMENT = 0;

	public int START_TAG = 2;

	public int TEXT = 4;

	/** Names, one for each of the eleven codes above. */
	public String [] DEFAULT_NAMES = {
		StringTableOne2.getDecodedString73(),StringTableB.secondName(),
		StringTableOne5.thirdName(),StringTableOne.fourthName(),
		StringTable12.fifthName(),StringTableC.decodeString32(),
		StringConstantsC.classLabel(),ConfigStrings.eighthName(),
		TextCatalogOne.decodedString34(),
		StringPoolC.poolText(),app.strings18.StringTableC.tableText()
	};

	public void defineEntityReplacementText(String entityName, String replacementText) throws ParserException;

	public boolean isEmptyElementTag() throws ParserException;

	public boolean isWhitespace() throws ParserException;

	public int next() throws ParserException, IOException;

	public int nextTag() throws ParserException, IOException;

	public String nextText() throws ParserException, IOException;

	public int nextToken() throws ParserException, IOException;

	public void require(int type, String namespace, String name) throws ParserException, IOException;

	/**
	 * ParserFactory.newPullParser calls this only with true, once for each enabled factory
	 * feature, and treats any exception from it as a failure of that parser class.
	 */
	public void setFeature(String toName, boolean state) throws ParserException;

	public void setInput(InputStream inputStream, String inputEncoding) throws ParserException;

	public void setInput(Reader in) throws ParserException;

	public void setProperty(String name, Object value) throws ParserException;

	public int getAttributeCount();

	public String getAttributeName(int index);

	public String getAttributeNamespace(int index);

	public String getAttributePrefix(int index);

	public String getAttributeType(int index);

	public String getAttributeValue(int index);

	public String getAttributeValue(String namespace, String toName);

	/**
	 * ParserException reads getLineNumber and getColumnNumber when a parser is passed to it, to
	 * record where an error occurred.
	 */
	public int getColumnNumber();

	public int getDepth();

	public int getEventType() throws ParserException;

	public boolean getFeature(String name);

	public String getInputEncoding();

	public int getLineNumber();

	public String getName();

	public String getNamespace();

	public String getNamespace(String prefix);

	public int getNamespaceCount(int depth) throws ParserException;

	public String getNamespacePrefix(int pos) throws ParserException;

	public String getNamespaceUri(int pos) throws ParserException;

	/**
	 * ParserException places this text between its line label and position suffix in the message
	 * it builds.
	 */
	public String getPositionDescription();

	public String getPrefix();

	public Object getProperty(String name);

	public String getText();

	public char[] getTextCharacters(int[] holderForStartAndLength);

	public boolean isAttributeDefault(int index);

}
