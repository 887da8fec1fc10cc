// Stands in for kotlinx.coroutines.Job.Key, under the name CoreKeys that callers use (Kotlin members only).
package unnamed;

import kotlinx.coroutines.Job;

public final class CoreKeys {
    private CoreKeys() {
    }

    public static final Job.Key JOB_KEY = Job.Key;
}
