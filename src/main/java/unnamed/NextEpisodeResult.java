// NextEpisodeResult: the result of a next-episode lookup (SwitchLambdaUnbuilt kind 22).
package unnamed;

public class NextEpisodeResult {
    public Object first;
    public Object second;
}
