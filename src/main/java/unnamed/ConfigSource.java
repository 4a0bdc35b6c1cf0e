package unnamed;

/** A source of configuration settings, read by key. */
public class ConfigSource {
    /** The key of a setting. */
    public static class ConfigKey {
    }

    /** The value of a setting. */
    public static class ConfigValue {
    }

    /** A choice among a setting's values. */
    public static class Option {
    }
}
