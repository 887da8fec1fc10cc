// Stand-in for Media3's androidx.media3.exoplayer.scheduler.Scheduler: restarts a service when requirements are met.
package androidx.media3.exoplayer.scheduler;

public interface Scheduler {
}
