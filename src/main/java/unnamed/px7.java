package unnamed;

/** A media item of the player, as the media session callbacks pass it. */
public interface px7 {
}
