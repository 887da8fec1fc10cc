// Stand-in for androidx.activity.result.ActivityResultCallback (renamed qf4): receives a launched activity's result.
package unnamed;

public interface qf4 {
    void d(Object result);
}
