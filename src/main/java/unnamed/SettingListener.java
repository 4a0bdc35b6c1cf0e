package unnamed;

/** Handed between forwarding calls as a setting listener. */
public interface SettingListener {
}
