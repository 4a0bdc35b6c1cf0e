/*
 * Callbacks for the outcome of an image load: failure with its GlideException, or a ready resource
 * with its source.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface RequestListener<R> {
    boolean onLoadFailed(GlideException e, Object obj, Target<R> target, boolean flag);

    boolean onResourceReady(R resource, Object obj, Target<R> target, ps2 source, boolean flag);
}
