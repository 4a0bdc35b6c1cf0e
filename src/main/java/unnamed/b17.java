package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner, as the forwarding classes pass it. */
public interface b17 extends LifecycleOwner {
}
