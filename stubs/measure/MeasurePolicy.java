// Stand-in: MeasurePolicy under an invented name (toolkit.Policy implements it).
package measure;

public interface MeasurePolicy {
}
