// Stand-in for the shrunk one-method callback interface k55 (a() runs it) that NoOpCallback implements.
package unnamed;

public interface k55 {
    void a();
}
