// Stand-in: Compose's Velocity (x and y packed as floats into one long) under the name app.units.Velocity (stubs/).
package app.units;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
