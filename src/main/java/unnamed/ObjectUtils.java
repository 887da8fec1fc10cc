/*
 * Static helpers of three kinds: hash mixing, where a value's hash plus a base is multiplied by a
 * prime; string building; and closing resources by type. The three close methods share one
 * dispatch. AutoCloseable is closed, an ExecutorService other than the common pool is shut down
 * and awaited, TypedArray is recycled, MediaMetadataRetriever and MediaDrm are released, and
 * anything else reaches Key.a(). They differ in parameter type and in how they report failures.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {

    /**
     * Only the first argument goes through HashMath.p; the sum wraps on int overflow.
     */
    public static int combineHash(int hash, int seed, int fifthHash) {
        return HashMath.p(hash) + seed + fifthHash;
    }

    /**
     * Same as combineHash with one more term added.
     */
    public static int combineHash4(int hash, int seed, int thirdHash, int sixthHash) {
        return HashMath.p(hash) + seed + thirdHash + sixthHash;
    }

    /**
     * Example: list hash 5, base 2, prime 31 gives (5 + 2) * 31 = 217. Large values wrap on int
     * overflow, and a null list throws.
     */
    public static int hashWithList(int baseHash, int prime, List list) {
        return (list.hashCode() + baseHash) * prime;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so base 0 with prime 31 and value
     * true gives 38161.
     */
    public static int hashWithBoolean(int baseHash, int prime, boolean value) {
        return (Boolean.hashCode(value) + baseHash) * prime;
    }

    /**
     * A null style throws from hashCode, as a null string does in hashWithString.
     */
    public static int hashWithStyle(TextStyle style, int baseHash, int prime) {
        return (style.hashCode() + baseHash) * prime;
    }

    public static int hashWithString(String str, int baseHash, int prime) {
        return (str.hashCode() + baseHash) * prime;
    }

    /**
     * Null-checks p, then returns the exception without throwing it, so the caller must throw it.
     */
    public static ClassCastException classCastException(Object p) {
        p.getClass();
        return new ClassCastException();
    }

    /**
     * The string comes first despite the parameter order: (3, "id=") gives "id=3".
     */
    public static String concatIntString(int value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /** concatIntString under the name the null check calls it by. */
    public static String withIndex(int value, String str) {
        return concatIntString(value, str);
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, so the returned text includes anything it already held.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder itself for further appends: (5, "a", "b") holds "a5b".
     */
    public static StringBuilder newBuilderLongString(long value, String str, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static void applyFormatter(FormatInput p0, TextFormatter p1) {
        p1.format(new FormatInputAdapter(p0));
    }

    /**
     * Any non-null resource takes the close() branch; a null one fails every instanceof test and
     * reaches Key.a(). Anything thrown is rethrown unchecked, not swallowed.
     */
    public static void closeQuietly(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                // The common pool is never shut down; the method just returns for it.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Waits in one-day steps until terminated. The first interrupt
                                // escalates to shutdownNow and later ones are ignored. The
                                // thread's interrupt status is set again once waiting ends.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            Key.a();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable as is, so callers see checked exceptions
            // from close without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes Object, so executors, TypedArray, MediaMetadataRetriever and MediaDrm are handled even
     * when not AutoCloseable; other types reach Key.a(). Exceptions from close propagate as
     * declared.
     */
    public static void closeObject(Object resource) throws Exception {
        // Unlike the AutoCloseable overloads, a null here fails every test and reaches Key.a().
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            // Same wait loop as in closeQuietly: one-day steps, shutdownNow on the
                            // first interrupt, and the interrupt status restored afterwards.
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        }
        Key.a();
    }

    /**
     * Example: (sb, 1, "x", 2, "y") appends "1x2y".
     */
    public static void appendFour(StringBuilder sb, int index, String str, int secondIndex, String str2) {
        sb.append(index);
        sb.append(str);
        sb.append(secondIndex);
        sb.append(str2);
    }

    /**
     * Same dispatch and rethrow behaviour as closeQuietly.
     */
    public static void closeResource(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) resource;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            Key.a();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged, and the return
        // type lets callers write throw before the call.
        throw (T) thrown;
    }

}
