// Stand-in for the platform text input session handed to IME callbacks, under the name ImeSession.
package unnamed;

public interface ImeSession {
}
