// Stand-in: the type of Composer.Empty under its invented name.
package runtime;

public interface EmptyMarker {
}
