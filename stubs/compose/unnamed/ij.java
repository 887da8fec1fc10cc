// Stand-in for appcompat's set of active AppCompatDelegates under its R8 name ij: read only to run its class init.
package unnamed;

public class ij {
}
