/*
 * Mutable bookkeeping for one request: current request, listener, pending list, start time and
 * retry count. Start time and retry count begin at zero.
 */
package unnamed;

public final class RequestState {
    public Request currentRequest;
    public Listener listener;
    public final PendingList pending = new PendingList();
    public long startTime = 0;
    public int retryCount = 0;
}
