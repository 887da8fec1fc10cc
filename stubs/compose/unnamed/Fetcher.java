// Stand-in for compose-ui's platform font loader under the name Fetcher: the type a FontResolver holds its loader as.
package unnamed;

public abstract class Fetcher {
}
