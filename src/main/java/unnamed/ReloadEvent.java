package unnamed;

/**
 * Posted when the launcher has to load its start screen again (a new intent or a back press that
 * routes to a reload).
 */
public class ReloadEvent {
}
