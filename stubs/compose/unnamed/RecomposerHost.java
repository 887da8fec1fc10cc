// Stands in for Compose runtime's Recomposer fields: its state, lock, runner job and close cause (LambdaDispatchUnbuilt).
package unnamed;

import kotlinx.coroutines.Job;

public class RecomposerHost {
    public Object closeCause;
    public Job runnerJob;
    public RecomposerStateFlow state;
    public Object stateLock;
    public Object workContinuation;
}
