package settings;

/** Setting names. */
public final class SettingsBridge {
    public static boolean matchesSetting(String setting, String appSetting) {
        return setting.equals(appSetting);
    }
}
