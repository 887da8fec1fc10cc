// Stands in for Lottie's JsonReader under the name ch2: x = peek (1 begin array, 7 number), b/e = begin/end array, n = next double.
package unnamed;

public abstract class ch2 {
    public abstract int x();

    public abstract void b();

    public abstract void e();

    public abstract double n();
}
