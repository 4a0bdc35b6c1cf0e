// Stand-in for Glide's Target: where a loaded resource of type R goes.
package com.bumptech.glide.request.target;

public interface Target<R> {
}
