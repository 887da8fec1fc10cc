// PlayerSeekState: the player's seek state (StatefulLambdaUnbuilt kind 19); a type only.
package unnamed;

public class PlayerSeekState {
}
