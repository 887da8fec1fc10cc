// Stand-in for a Compose internal under the name w31, written from its callers (): called members only.
package unnamed;

public class w31 {
}
