// Stand-in for the renamed value source that StateFlowAdapter reads (a property reference of a float state).
package unnamed;

public interface ObservableSource extends kotlin.Function<Object> {
    Object get();
}
