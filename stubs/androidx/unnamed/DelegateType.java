// Stand-in for androidx.core's DifferentialMotionFlingController target (R8 name): what a fling's velocity goes to.
package unnamed;

public interface DelegateType {
}
