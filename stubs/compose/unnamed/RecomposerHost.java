// Stand-in for a Compose runtime internal under the name RecomposerHost, written from its callers (LambdaDispatch): called members only.
package unnamed;

import kotlinx.coroutines.Job;

public class RecomposerHost {
    public Object closeCause;
    public Job runnerJob;
    public RecomposerStateFlow state;
    public Object stateLock;
    public Object workContinuation;
}
