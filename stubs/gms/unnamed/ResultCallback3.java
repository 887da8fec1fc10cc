// Stand-in for Play services' zaab: drops a pending result from its holder once the result is set.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultCallback3 implements PendingResult.StatusListener {
    public final ResultHolder holder;
    public final BasePendingResult pendingResult;

    public ResultCallback3(ResultHolder holder, BasePendingResult pendingResult) {
        this.holder = holder;
        this.pendingResult = pendingResult;
    }

    @Override
    public void onComplete(Status status) {
        holder.results.remove(pendingResult);
    }
}
