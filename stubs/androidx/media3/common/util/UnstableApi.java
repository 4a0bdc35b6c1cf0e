// Stand-in for Media3's UnstableApi: marks API that needs an opt-in.
package androidx.media3.common.util;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
