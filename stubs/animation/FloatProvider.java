// Stand-in: Animatable<Float> under an invented name (value()); n.c_2 implements it.
package animation;

public interface FloatProvider {
    Object value();
}
