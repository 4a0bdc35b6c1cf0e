/*
 * Holds left, top and right coordinates plus an aspect ratio. All four are public mutable fields,
 * set once by the constructor and read through getters.
 */
package unnamed;

import android.util.Rational;

public class PipParams {

    public Rational aspectRatio;
    public float left, top, right;

    public PipParams(float left, float top, float right, Rational aspectRatio) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.aspectRatio = aspectRatio;
    }

    public float getRight() {
        return right;
    }

    public Rational getAspectRatio() {
        return aspectRatio;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }
}
