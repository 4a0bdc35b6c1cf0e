package unnamed;

import androidx.media3.common.Player;

/** Media3's player; b_2, d_2 and e_2 stand for its commands, events and position info. */
public interface p7a extends Player {
    interface b_2 {
    }

    interface d_2 {
    }

    interface e_2 {
    }
}
