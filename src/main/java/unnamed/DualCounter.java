package unnamed;

/**
 * Four counters, all starting at 0; only buffer and total are read here.
 */
public final class DualCounter {
    public final or3 bufferCounter;
    public final or3 endCounter;
    public final or3 startCounter;
    public final or3 totalCounter;

    public DualCounter() {
        super();
        this.startCounter = new or3(0);
        this.endCounter = new or3(0);
        this.bufferCounter = new or3(0);
        this.totalCounter = new or3(0);
    }

    public final int getBuffer() {
        return this.bufferCounter.h();
    }

    public final int getTotal() {
        return this.totalCounter.h();
    }
}
