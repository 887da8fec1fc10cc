// Stand-in for Play services' zach: a call queued on the manager's handler with the sign-in sequence and API.
package unnamed;

public final class ResultMessage {
    public final ApiCallBase call;
    public final int sequence;
    public final ApiConnection api;

    public ResultMessage(ApiCallBase call, int sequence, ApiConnection api) {
        this.call = call;
        this.sequence = sequence;
        this.api = api;
    }
}
