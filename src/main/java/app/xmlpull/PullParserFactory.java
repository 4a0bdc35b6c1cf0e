/*
 * Creates PullParser and XmlSerializer instances from a list of class names. newInstance reads the
 * comma-separated list from its argument or from a resource, instantiates each class once to sort
 * it into parser or serializer lists, and keeps the first factory instance it meets, or a plain
 * one. newPullParser and newSerializer then try the stored classes in order. The parser path
 * applies every feature recorded as true, and location names the list's source in error messages.
 */
package app.xmlpull;

import app.strings6.StringPoolB;
import app.strings6.StringPoolC;
import app.strings6.StringPoolC2;
import app.strings6.StringTableB;
import app.strings6.StringTableOne;

import app.strings7.StringPoolOne;
import app.strings7.StringTableThree;

import app.strings8.StringTableB3;

import app.strings9.StringConstantsB;

import app.strings10.StringPoolTwo;
import app.strings10.StringTableA;
import app.strings10.StringTableC;

import app.strings12.ParserStrings;
import app.strings12.SecondaryStrings;

import app.strings13.LocationStrings;
import app.strings13.StringConstantsOne;
import app.strings13.StringPoolA;
import app.strings13.StringTableC2;
import app.strings13.StringsOne;

import app.strings14.ProviderStrings;
import app.strings14.StringDecoderC;

import app.strings15.FeatureStrings;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import org.xmlpull.v1.XmlSerializer;

public class PullParserFactory
{
    public static final String PROPERTY_NAME = StringPoolA.propertyName();
    private static final String DEFAULT_PROVIDER = SecondaryStrings.secondaryText70();
    /**
     * Set in the static block to PullParserFactory's own class. newInstance uses it to find the
     * provider resource when no class is passed.
     */
    static final Class FACTORY_CLASS;
    protected String location;
    /**
     * Maps feature names to Boolean, and absent names read as false. newPullParser copies only the
     * true entries onto each new parser.
     */
    protected Hashtable features;
    /**
     * Both stay null until newInstance assigns them, so a factory built any other way fails in
     * newPullParser and newSerializer.
     */
    protected Vector parserClasses;
    protected Vector serializerClasses;
    
    protected PullParserFactory() {
        this.features = new Hashtable();
    }
    
    public void setFeature(final String key, final boolean b) throws PullParserException {
        final Hashtable features = this.features;
        final Boolean value = new Boolean(b);
        features.put((Object)key, (Object)value);
    }
    
    public boolean getFeature(final String key) {
        final Object value = this.features.get((Object)key);
        if (value != null) {
            return (boolean)value;
        }
        return false;
    }
    
    public void setNamespaceAware(final boolean b) {
        final Hashtable features = this.features;
        final Boolean value = new Boolean(b);
        final String name = StringTableA.decryptString7();
        features.put((Object)name, (Object)value);
    }
    
    public boolean isNamespaceAware() {
        final String name = StringPoolTwo.pooledString84();
        return this.getFeature(name);
    }
    
    public void setValidating(final boolean b) {
        final Hashtable features = this.features;
        final Boolean value = new Boolean(b);
        final String name = StringConstantsB.validationKey();
        features.put((Object)name, (Object)value);
    }
    
    public boolean isValidating() {
        final String name = FeatureStrings.secondaryString10();
        return this.getFeature(name);
    }
    
    public PullParser newPullParser() throws PullParserException {
        if (this.parserClasses == null) {
            final String location = this.location;
            final String decodeString94 = StringPoolB.decodeString94();
            final String message = new StringBuilder(decodeString94).append(location).toString();
            throw new PullParserException(message);
        }
        if (this.parserClasses.size() == 0) {
            final String location2 = this.location;
            final String noParserPrefix = ParserStrings.noParserPrefix();
            final String message2 = new StringBuilder(noParserPrefix).append(location2).toString();
            throw new PullParserException(message2);
        }
        final StringBuffer sb9 = new StringBuffer();
        for (int i = 0; i < this.parserClasses.size(); ++i) {
            final Class clazz = (Class)this.parserClasses.elementAt(i);
            try {
                // Classes are tried in list order, and the first one that instantiates and accepts
                // every true feature is returned. A PullParserException from setFeature is caught
                // below like any other failure, so with [A, B], where A rejects a feature, B's
                // parser is returned.
                final PullParser pullParser = (PullParser)clazz.newInstance();
                final Enumeration keys = this.features.keys();
                while (keys.hasMoreElements()) {
                    final String s5 = (String)keys.nextElement();
                    final Object value = this.features.get((Object)s5);
                    // False entries are skipped, leaving the parser's own default for that
                    // feature.
                    if (value != null && (boolean)value) {
                        pullParser.setFeature(s5, true);
                    }
                }
                return pullParser;
            }
            catch (Exception ex) {
                final String name = clazz.getName();
                final String s6 = ex.toString();
                // Each failure is appended as class name, separator, exception text and suffix, so
                // the final message lists every class tried.
                sb9.append(name + StringsOne.nameSeparator() + s6 + StringConstantsOne.errorSuffix());
            }
        }
        final String string = sb9.toString();
        final String string2 = StringTableThree.parserFailurePrefix();
        final String message3 = new StringBuilder(string2).append(string).toString();
        throw new PullParserException(message3);
    }
    
    public XmlSerializer newSerializer() throws PullParserException {
        if (this.serializerClasses == null) {
            final String location = this.location;
            final String literal72 = StringPoolOne.getLiteral72();
            final String message = new StringBuilder(literal72).append(location).toString();
            throw new PullParserException(message);
        }
        if (this.serializerClasses.size() == 0) {
            final String location2 = this.location;
            final String decryptString7 = StringTableC.decryptString7();
            final String message2 = new StringBuilder(decryptString7).append(location2).toString();
            throw new PullParserException(message2);
        }
        final StringBuffer sb9 = new StringBuffer();
        for (int i = 0; i < this.serializerClasses.size(); ++i) {
            final Class clazz = (Class)this.serializerClasses.elementAt(i);
            try {
                final XmlSerializer serializer = (XmlSerializer)clazz.newInstance();
                return serializer;
            }
            catch (Exception ex) {
                final String name = clazz.getName();
                final String s5 = ex.toString();
                sb9.append(name + StringPoolC.decodeString68() + s5 + StringTableThree.entrySuffix());
            }
        }
        final String string = sb9.toString();
        final String string2 = StringPoolC2.decodeString74();
        final String message3 = new StringBuilder(string2).append(string).toString();
        throw new PullParserException(message3);
    }
    
    public static PullParserFactory newInstance() throws PullParserException {
        return newInstance(null, null);
    }
    
    // Without an explicit provider list, the comma-separated class names are read from a resource.
    public static PullParserFactory newInstance(String s, Class clazz) throws PullParserException {
        if (clazz == null) {
            clazz = FACTORY_CLASS;
        }
        final String suffix = LocationStrings.locationSuffix();
        final String location;
        // An explicit list is used only when it is non-empty and differs from the default marker
        // string. Such a list is not stripped of spaces, so ' b.S' fails to load and is skipped.
        if (s != null && s.length() != 0 && !ProviderStrings.defaultMarker().equals(s)) {
            location = new StringBuilder(StringTableC2.locationPrefix()).append(s).append(suffix).toString();
        }
        else {
            try {
                // A missing resource throws inside this try, so the catch below rewraps that
                // exception, like any read error, as the cause of a new PullParserException.
                final InputStream resourceAsStream = clazz.getResourceAsStream(StringTableB3.resourcePath());
                if (resourceAsStream == null) {
                    throw new PullParserException(StringTableB.decodeString66());
                }
                final StringBuffer sb = new StringBuffer();
                int read;
                while ((read = resourceAsStream.read()) >= 0) {
                    // whitespace and control characters are skipped
                    if (read > 32) {
                        sb.append((char)read);
                    }
                }
                resourceAsStream.close();
                s = sb.toString();
            }
            catch (Exception ex) {
                throw new PullParserException(null, null, ex);
            }
            location = new StringBuilder(StringTableOne.resourceLocationPrefix()).append(s).append(suffix).toString();
        }
        final Vector value = new Vector();
        final Vector vector = new Vector();
        PullParserFactory factory = null;
        int i = 0;
        while (i < s.length()) {
            // Splits on commas, and the last name runs to the end. For 'a.P,,b.S' the names are
            // 'a.P', '' and 'b.S'; the empty one fails Class.forName and is skipped.
            int index = s.indexOf(',', i);
            if (index == -1) {
                index = s.length();
            }
            final String substring = s.substring(i, index);
            Class clazz3 = null;
            Object instance = null;
            try {
                clazz3 = Class.forName(substring);
                instance = clazz3.newInstance();
            }
            catch (Exception ex2) {}
            if (clazz3 == null) {
                i = index + 1;
                continue;
            }
            boolean b = false;
            // One class may fill several roles and is then added to each matching list.
            if (instance instanceof PullParser) {
                value.addElement(clazz3);
                b = true;
            }
            if (instance instanceof XmlSerializer) {
                vector.addElement(clazz3);
                b = true;
            }
            if (instance instanceof PullParserFactory) {
                // Only the first factory in the list is kept; later ones are accepted but not
                // used.
                if (factory == null) {
                    factory = (PullParserFactory)instance;
                }
                b = true;
            }
            if (!b) {
                throw new PullParserException(new StringBuilder(StringDecoderC.decodeString74()).append(substring).toString());
            }
            i = index + 1;
        }
        if (factory == null) {
            factory = new PullParserFactory();
        }
        // These assignments replace whatever the chosen factory held, so its lists always come
        // from this call. An empty or all-skipped list leaves them empty, and newPullParser then
        // throws.
        factory.parserClasses = value;
        factory.serializerClasses = vector;
        factory.location = location;
        return factory;
    }
    
    static {
        // getClass on a fresh instance gives exactly PullParserFactory.class, which newInstance
        // falls back to.
        FACTORY_CLASS = new PullParserFactory().getClass();
    }
}
