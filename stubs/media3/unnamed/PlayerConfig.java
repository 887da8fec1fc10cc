// Stand-in for Media3's Clock (renamed PlayerConfig): the time source that a player and its analytics read.
package unnamed;


public interface PlayerConfig {
}
