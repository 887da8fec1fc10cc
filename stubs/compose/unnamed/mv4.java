// Stand-in for a Compose internal under the name mv4, written from its callers (): called members only.
package unnamed;

public class mv4 {
}
