/*
 * Pairs a sampling scope with a Sampler built from the timestamp, that scope and the sink.
 */
package unnamed;

public final class SamplerHolder {
    public final SamplingScope scope;
    public final Sampler sampler;

    public SamplerHolder(long timestamp, SamplingScope samplingScope, SampleSink sink) {
        this.scope = samplingScope;
        this.sampler = new Sampler(timestamp, samplingScope, sink);
    }
}
