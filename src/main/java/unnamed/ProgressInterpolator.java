package unnamed;

import android.view.animation.Interpolator;

/** An {@link Interpolator} that also reports its progress. */
public abstract class ProgressInterpolator implements Interpolator {

    /** Returns the interpolation progress. */
    public abstract float getProgress();
}
