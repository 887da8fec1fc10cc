// Stand-in for the callback (renamed oy2) that hands a long value to an xr3 receiver.
package unnamed;

public interface oy2 {
    void g(long value, xr3 receiver);
}
