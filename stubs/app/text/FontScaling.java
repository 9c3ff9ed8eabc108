// Stand-in: Compose's FontScaleConverter interface under the name app.text.FontScaling (stubs/): sp to dp and back.
package app.text;

public interface FontScaling {
    float toDp(float sp);

    float toSp(float dp);
}
