// Stand-in for the receiver (renamed xr3) that oy2 hands a value to; none of its members is called.
package unnamed;

public interface xr3 {
}
