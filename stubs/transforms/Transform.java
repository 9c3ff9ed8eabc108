// Stand-in: Coil's painter-state transform under an invented name.
package transforms;

public final class Transform {
}
