// Stand-in: kotlin.Unit under the invented name that the ad detail's pieces use (the one value is Q2.y_2.a).
package core;

public interface Unit {
    Unit INSTANCE = Q2.y_2.a;
}
