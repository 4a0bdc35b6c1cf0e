/*
 * Reads named system properties through readSystemProperty, with getters for four common ones. A
 * property that comes back null is logged once per name and returns null. A null name returns null
 * without reading or logging.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

public final class SystemProperties {

    public static final SystemProperties INSTANCE = new SystemProperties();

    public static final g77 logger = i77.f(SystemProperties.class);

    /**
     * Synchronized so concurrent lookups of the same missing name log it at most once.
     */
    public static final Set<String> warnedProperties =
            DesugarCollections.synchronizedSet(new HashSet<String>());
    
    public static String getJavaClassVersion() {
        return getSystemProperty("java.class.version");
    }
    public static String getLineSeparator() {
        return getSystemProperty("line.separator");
    }
    public static String getOsVersion() {
        return getSystemProperty("os.version");
    }
    public static String getOsName() {
        return getSystemProperty("os.name");
    }
    public static String getSystemProperty(String name) {
        String property = null;
        if (name != null) {
            property = readSystemProperty(name);
            // add returns true only the first time a name is added, so repeat lookups of a missing
            // property stay quiet.
            if (property == null && warnedProperties.add(name)) {
                logger.warn("System property '" + name + "' is not set!");
            }
        }
        return property;
    }

    public static String readSystemProperty(final String value) {
        if (value == null) {
            return null;
        }
        return w5.a(new bfa(value));
    }
}
