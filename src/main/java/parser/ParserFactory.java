/*
 * Builds a factory from a comma separated list of class names, given by the caller or read from a
 * resource, and sorts each loaded class into parser and serializer lists; newPullParser and
 * newSerializer then return an instance of the first class in their list that works. Features set
 * on the factory sit in a table and are pushed, when true, into each new parser. Only newInstance
 * fills the class lists and the source text that error messages quote, so it must run first.
 */
package parser;

import app.strings10.StringConstantsC;
import app.strings10.StringConstantsD;
import app.strings10.StringTableTwo2;

import app.strings11.StringTableC;
import app.strings11.StringTableD;

import app.strings12.LiteralsThree;
import app.strings12.StringTableThree4;

import app.strings14.StringTableOne;
import app.strings14.StringTableOne3;
import app.strings14.StringTableTwo3;

import app.strings15.ObfuscatedStringsR;
import app.strings15.StringPoolOne;
import app.strings15.StringTableB;

import app.strings16.StringTableA;

import app.strings17.NameStrings;
import app.strings17.StringPoolB;

import app.strings18.StringTableOne2;

import app.strings19.StringTable1;
import app.strings19.StringTableThree2;
import app.strings19.WriterMessages;

import java.io.InputStream;
import java.util.Enumeration;
import org.xmlpull.v1.XmlSerializer;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Parser factory that creates pull parsers and serializers from a
 * comma separated list of class names.
 */
public class ParserFactory {

	public static final String DEFAULT_PARSER_NAME = StringPoolB.defaultParserName();


	private static final String DEFAULT_PARSER_CLASS_NAME = StringTableC.defaultParserClassName();;
	
	/**
	 * ParserFactory's own Class, got by instantiating it once at class initialisation; newInstance
	 * reads the names from its resource when no owner is given.
	 */
	static final Class ownerClass = (new ParserFactory()).getClass();

	protected String source;


	/**
	 * Null until newInstance assigns them, which newPullParser and newSerializer report as a
	 * configuration error; an empty list is reported separately.
	 */
	protected Vector<Class<?>> parserClasses;
	protected Vector<Class<?>> writerClasses;



	/**
	 * An absent name reads as false, and only true entries reach new parsers, so setting a feature
	 * false leaves a parser's own default in place.
	 */
	protected Hashtable<String, Boolean> features = new Hashtable<>();
	

	protected ParserFactory () {
	}

	/**
	 * Set features
	 */
	public void setFeature(String name, boolean state) throws ParserException {
		features.put(name, new Boolean(state));
	}

	/**
	 * Get features
	 */
	public boolean getFeature(String name)
	{
		Boolean value = (Boolean) features.get(name);
		return value != null ? value.booleanValue() : false;
	}


	/**
	 * Sets the namespace processing feature for the parsers created by this factory.
	 */
	public void setNamespaceAware(boolean state) {
		features.put(StringTable1.namespaceFeature(), new Boolean(state));
	}

	/** 
	 * Returns the current value of the namespace processing feature.
	 *
	 * @return The value of the feature.
	 */
	public boolean isNamespaceAware() {
		return getFeature(StringTableB.namespaceAwareFeature());
	}

	/**
	 * Set the state of the \"is validating\" feature. 
	 * A value of true indicates that the XmlPullParser validates the XML.
	 */
	public void setValidating(boolean state) {
		features.put(StringTableThree2.getDecodedString20(), new Boolean(state));
	}

	/** 
	 * Returns the current state of the \"is validating\" feature.A value of 
	 * true indicates that the XmlPullParser validates the XML.
	 */
	public boolean isValidating() {
		return getFeature(StringTableOne3.validationFeature());
	}

	/**
	 * Creates a new instance of the <code>XmlPullParser</code>
	 * specified by the factory.
	 *
	 * @throws ParserException if a configuration error is detected.
	 */
	public XmlPullParser newPullParser() throws ParserException {
		
		if (parserClasses == null) {
			throw new ParserException(StringConstantsC.noParserListMessage() + source);
		}
		
		if (parserClasses.size() == 0) {
			throw new ParserException(StringConstantsD.emptyParserListMessage() + source);
		}
				
		StringBuffer issues = new StringBuffer();

		// Example: with classes [A, B], where A's constructor or one of its setFeature calls
		// throws, the exception text is logged under A's name and a B is returned. An exception
		// ends only that class's attempt, and the combined log is thrown only when every class
		// fails.
		for(int i = 0; i < parserClasses.size(); i++) {
			Class ppClass = (Class) parserClasses.elementAt(i);
			
			try {
				XmlPullParser pp = (XmlPullParser) ppClass.newInstance();
				Enumeration keys = features.keys();
				while (keys.hasMoreElements()) {
					String key = (String) keys.nextElement();
					Boolean value = (Boolean) features.get(key);
					if (value != null && value.booleanValue()) {
						pp.setFeature(key, true);
					}
				}
				return pp;
			} catch (Exception e) {
				String stringMsg = ( app.strings12.StringTableC.errorSeparator() + e.toString() +  StringTableOne.entrySuffix() );
				issues.append( ppClass.getName() + stringMsg );
			}
		}
		throw new ParserException(StringTableTwo2.decodeString55() + issues);
	}

	/** <p>Creates a new instance of a XML Serializer
	 * Throws exception if a configuration error is detected.
	 */
	public XmlSerializer newSerializer() throws ParserException {
		
		if (writerClasses == null) {
			throw new ParserException(ObfuscatedStringsR.noWriterListMessage() + source);
		}
		
		if (writerClasses.size() == 0) {
			throw new ParserException(WriterMessages.emptyWriterListMessage() + source);
		}
				
		StringBuffer issues = new StringBuffer();

		// Same order and error log as newPullParser, but serializers receive no features.
		for(int i = 0; i < writerClasses.size(); i++) {
			Class ppClass = (Class) writerClasses.elementAt(i);
			try {
				return (XmlSerializer) ppClass.newInstance();
			} catch (Exception e) {
				String stringMsg = ( LiteralsThree.serializerErrorSeparator() + e.toString() +  StringTableTwo3.serializerEntrySuffix() );
				issues.append( ppClass.getName() + stringMsg );
			}
		}
		throw new ParserException(app.strings18.StringTableThree2.decodedText70() + issues);
	}

	/**
	 * Creates new instance of ParserFactory configured with the class names
	 * read from the default resource.
	 *
	 * @throws ParserException if no implementation can be found
	 */
	public static ParserFactory newInstance() throws ParserException {
		return newInstance(null, null);
	}

	/**
	 * Creates new instance of ParserFactory configured with classes for the pull parser and XmlSerializer.
	 * The class names are taken from the given comma separated list, or read from a resource
	 * of the owner class when the list is missing, empty or the placeholder name.
	 *
	 * @throws ParserException if the names can not be read or a class is of no supported kind
	 */
	public static ParserFactory newInstance(String preferJar, Class ownerClss)
	throws ParserException {

		String factoryClasses;
		
		// if owner class is null then use this class ...
		if (ownerClss == null) {
			ownerClss = ownerClass; 
		}

		String ownString = StringTableA.suffix();

		// Null, empty and the placeholder name all fall through to the resource.
		if (preferJar != null && preferJar.length() != 0 && !NameStrings.placeholderName().equals(preferJar)) {
			factoryClasses = app.strings12.StringTableThree.namePrefix()+preferJar+ownString;
		}
		else {
			// read the class names from the resource, skipping whitespace and control characters
			StringBuffer buf = new StringBuffer();
			try {
				String serviceId = StringTableOne2.decodedText77();
				// Class.getResourceAsStream resolves a relative name against the owner's package,
				// so another owner class reads another resource.
				InputStream is = ownerClss.getResourceAsStream(serviceId);
				// This exception is caught below and rewrapped as the cause of a ParserException
				// with no message.
				if (is == null) throw new ParserException(StringPoolOne.missingResourceMessage());
				while (true) {
					// Bytes are read one at a time and cast straight to char; everything at or
					// below 32, such as spaces, tabs and line breaks, is dropped, so the names may
					// be spread over several lines.
					int ch = is.read();
					if (ch < 0) break;
					else if (ch > 32) buf.append((char)ch);
				}
				is.close();
				preferJar = buf.toString();
			} 
			catch (Exception e) { throw new ParserException(null, null, e); }
			factoryClasses = StringTableD.baseLocation()+preferJar+ownString;
		}

		// create vectors that will hold parserClasses and writerClasses
		Vector<Class<?>> parserClasses = new Vector<>();
		Vector<Class<?>> writerClasses = new Vector<>();

		ParserFactory factory = null;

		// i always moves past the comma, so a trailing comma simply ends the loop, and an empty
		// token, as in "a.P,,b.S", fails Class.forName and is skipped.
		for(int i = 0; i < preferJar.length();) {

			// parse the class names as comma separated list
			// and if token is found then try to use it ...
			int next = preferJar.indexOf(',', i);
			if (next == -1) next = preferJar.length();
			String ppClassName = preferJar.substring(i, next);
			
			Class<?> ppClass = null;
			Object candidate = null;
			try {

				ppClass = Class.forName(ppClassName);
				candidate = ppClass.newInstance();
			} catch (Exception e) {
				// a class that can not be loaded is skipped
			}

			// A class that loads but cannot be instantiated leaves candidate null, matches none of
			// the checks below and ends in the unsupported-class exception.
			if (ppClass != null) {
				boolean built = false;
				// The checks are independent, so a class implementing both interfaces goes into
				// both lists.
				if (candidate instanceof XmlPullParser) {
					parserClasses.addElement(ppClass);
					built = true;
				}
				if (candidate instanceof XmlSerializer) {
					writerClasses.addElement(ppClass);
					built = true;
				}
			
				if (candidate instanceof ParserFactory) {
					// the first factory class found is used
					if (factory == null) {
						factory = (ParserFactory) candidate;
					}
					built = true;
				}
				if (!built) throw new ParserException(StringTableThree4.unsupportedClassPrefix() + ppClassName);
			}
			i = next + 1;
		}

		// The lists and source are assigned after the loop, so a factory subclass named in the
		// list gets the same configuration as the plain default.
		if (factory == null) factory = new ParserFactory();

		factory.parserClasses = parserClasses;
		factory.writerClasses = writerClasses;
		factory.source = factoryClasses;

		return factory;
	}

}
