/*
 * Computes radius as width × distance, calls start with (0, radius, 180, 180 − angle), then passes
 * lineTo (radius·sin angle, radius·sin(90 − angle)), which is radius·cos angle.
 */
package unnamed;

public class ArcShape extends CornerTreatment {

  public float lastAngle = -1;

  @Override
  public void drawArc(ShapePath shapePath, float angle, float width,
      float distance) {
    float radius = width * distance;
    float sweep = 180 - angle;

    shapePath.start(0, radius, 180, sweep);
    shapePath.lineTo((float) (Math.sin(Math.toRadians(angle)) * radius),
        (float) (Math.sin(Math.toRadians(90 - angle)) * radius));
  }
}
