/*
 * Declares a pull-style XML parser: callers set input and features, advance with next, nextToken
 * or nextEvent, and read the current name, text, attributes and namespaces through the getters.
 * The int constants name the event types, and feature names are URI strings passed to setFeature.
 * PullParserFactory creates implementations and switches on each enabled feature.
 * PullParserException reads getName, getLineNumber and getColumnNumber when it is built with a
 * parser.
 */
package app.xmlpull;

import app.strings6.StringTableA2;

import app.strings8.ConstantStringsB;

import app.strings9.EventLabels;

import app.strings10.ConfigStrings;

import app.strings13.StringConstantsOne;
import app.strings13.StringConstantsThree;

import app.strings14.StringPoolA;
import app.strings14.StringTableThree;
import app.strings14.StringTableThree4;

import app.strings15.EventNameStrings;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface PullParser
{
    public static final String NO_NAMESPACE = "";
    /**
     * The codes run consecutively from 0 to 10, so they can index an array of eleven entries.
     */
    public static final int START_DOCUMENT = 0;
    public static final int END_DOCUMENT = 1;
    public static final int START_TAG = 2;
    public static final int END_TAG = 3;
    public static final int TEXT = 4;
    public static final int CDSECT = 5;
    public static final int ENTITY_REF = 6;
    public static final int IGNORABLE_WHITESPACE = 7;
    public static final int PROCESSING_INSTRUCTION = 8;
    public static final int COMMENT = 9;
    public static final int DOCDECL = 10;
    /**
     * Holds eleven entries, one slot for each code from 0 to 10. Because it is computed by method
     * calls it is not a compile-time constant: reading it initializes the interface and runs all
     * eleven calls, while reading the int codes or the feature URIs does not.
     */
    public static final String[] KNOWN_NAMES = { ConfigStrings.configName(), StringTableThree4.decodeThree58(), EventNameStrings.typeLabel(), app.strings15.StringTableA.typeName(), StringConstantsOne.constantName(), StringTableA2.decodedString50(), StringTableThree.text51(), StringConstantsThree.knownName(), StringPoolA.eventName(), EventLabels.eventLabel(), ConstantStringsB.typeText() };
    public static final String FEATURE_PROCESS_NAMESPACES = "http://xmlpull.org/v1/doc/features.html#process-namespaces";
    public static final String FEATURE_REPORT_NAMESPACE_PREFIXES = "http://xmlpull.org/v1/doc/features.html#report-namespace-prefixes";
    public static final String FEATURE_VALIDATION = "http://xmlpull.org/v1/doc/features.html#validation";
    public static final String FEATURE_PROCESS_DOCDECL = "http://xmlpull.org/v1/doc/features.html#process-docdecl";
    
    /**
     * Throws PullParserException when a feature cannot be set; PullParserFactory.newPullParser
     * catches that and moves on to the next parser class.
     */
    void setFeature(final String p0, final boolean p1) throws PullParserException;
    
    boolean getFeature(final String p0);
    
    void setProperty(final String p0, final Object p1) throws PullParserException;
    
    Object getProperty(final String p0);
    
    void setInput(final Reader p0) throws PullParserException;
    
    void setInput(final InputStream p0, final String p1) throws PullParserException;
    
    void defineEntityReplacementText(final String p0, final String p1) throws PullParserException;
    
    /**
     * Namespace lookups by index can throw PullParserException, unlike the attribute getters,
     * which declare no checked exception.
     */
    int getNamespaceCount(final int p0) throws PullParserException;
    
    String getNamespacePrefix(final int p0) throws PullParserException;
    
    String getNamespaceUri(final int p0) throws PullParserException;
    
    String getNamespace(final String p0);
    
    int getDepth();
    
    String getPositionDescription();
    
    int getLineNumber();
    
    int getColumnNumber();
    
    boolean isWhitespace() throws PullParserException;
    
    String getText();
    
    char[] getTextCharacters(final int[] p0);
    
    String getNamespace();
    
    String getName();
    
    String getPrefix();
    
    boolean isEmptyElementTag() throws PullParserException;
    
    int getAttributeCount();
    
    String getAttributeNamespace(final int p0);
    
    String getAttributeName(final int p0);
    
    String getAttributePrefix(final int p0);
    
    String getAttributeType(final int p0);
    
    boolean isAttributeDefault(final int p0);
    
    String getAttributeValue(final int p0);
    
    String getAttributeValue(final String p0, final String p1);
    
    int getEventType();
    
    /**
     * The advancing methods declare IOException as well as PullParserException, since they read
     * from the input given to setInput.
     */
    int next() throws PullParserException, IOException;
    
    void require(final int p0, final String p1, final String p2) throws PullParserException, IOException;
    
    String nextText() throws PullParserException, IOException;
    
    int nextToken() throws PullParserException, IOException;
    
    int nextEvent() throws PullParserException, IOException;
    
    String getVersion();
}
