// Stand-in: kotlin.Unit under an invented name (Instance is the one value Q2.y_2.a).
package core;

public interface UnitValue {
    UnitValue Instance = Q2.y_2.a;
}
