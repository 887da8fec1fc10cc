// Stand-in for a Compose internal under the name ih, written from its callers (): called members only.
package unnamed;

public class ih {
}
