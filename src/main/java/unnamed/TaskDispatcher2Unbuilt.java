// Kinds of TaskDispatcher2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

// The branches of TaskDispatcher2.invoke for these kinds, moved here unchanged: 1 closes a Resource, 2 a
// ResultHolder's result, 4 ArrayWrapper, 5 an AppCacheManager entry, 7 Buffer2, 8 Coil's BitmapFactory decoder with
// its EXIF orientation pass (DecodeRequest, ProbeStream, ExifReader, Keys/OptionsHelper, dx4 sizes, jr0: library
// internals), 10 a PlaybackHolder's completion, 11 MediaComposable.fromItem, 14 the window size from the window-metrics
// calculators (Api34Calculators, MetricsResult, Viewport), 16 ScrollerState, 18 to 21 Okio/OkHttp wrappers
// (CloseableHolder, SourceWrapper, Releaser, RequestWrapper), 22 a Controller's job, 25 AnimateScrollHelper.of, and the
// default branch's layout-node invalidation (ComposeNodeKey.node, NodeOperationPhasesState, vv2).
final class TaskDispatcher2Unbuilt {
    /**
     * The kind picks the branch in invoke, and payload is cast inside each branch to the type that
     * kind expects.
     */
    byte kind;
    Object payload;

    /**
     * Side-effect kinds return Unit and builder kinds return the object they build. Case 8 can
     * return null or rethrow a read error, which is why the method declares Exception.
     */
    final Object invoke() throws Exception {
            switch (this.kind) {
                // Kinds 6, 15, 27 (moved with their lines unchanged): need Holder, TextFieldState, TextFieldStateHolder, which no file holds.
                case 6:
                    ((Holder) this.payload).target.getClass();
                    // Case 6 reads target, where getClass throws NullPointerException on null, and
                    // then always throws ClassCastException.
                    throw new ClassCastException();

                case 15:
                    return ((TextFieldState) this.payload).snapshot();
                case 27: {
                    TextFieldStateHolder holder3 = (TextFieldStateHolder) this.payload;
                    // The input method service is looked up from the view's context; getClass
                    // makes a null service throw NullPointerException before the cast.
                    Context inputContext5 = ((View) holder3.view).getContext();
                    Object theService = inputContext5.getSystemService("input_method");
                    theService.getClass();
                    return (InputMethodManager) theService;
                }
                case 1:
                    // The resource is closed through closeQuietly, and the branch returns Unit.
                    ResourceUtils.closeQuietly((Resource) this.payload);
                    return Unit.INSTANCE;

                case 2:
                    return ((ResultHolder) this.payload).getResult();

                case 4: {
                    Object[] objArr = (Object[]) this.payload;
                    // A null array throws NullPointerException here rather than being wrapped.
                    objArr.getClass();
                    return new ArrayWrapper(objArr);
                }

                case 5:
                    // The state is created from the entry's value at the moment of the call.
                    return StateFactory.create(((AppCacheManager) this.payload).getEntry().value);

                case 7:
                    return (Buffer2) this.payload;
                case 8: {
                    // Case 8 decodes in passes. A bounds-only pass reads size and MIME type, and
                    // for JPEG, WebP and HEIC/HEIF the EXIF Orientation is read. The full decode
                    // then applies sampling and density scaling, and any flip or rotation is drawn
                    // onto a new bitmap.
                    DecodeRequest request = (DecodeRequest) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions opts = request.options;
                    ByteSource source = ((SourceHolder) request.source).openSource();
                    ProbeStream probe = new ProbeStream(source);
                    SourceStream stream = new SourceStream(probe);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                    // outMimeType without allocating pixels.
                    options.inJustDecodeBounds = true;

                    // The bounds pass and the EXIF read each use stream.reopen(), while the final
                    // decode reads stream itself.
                    BitmapFactory.decodeStream(new StreamAdapter(stream.reopen(), (byte) 1), null, options);
                    // Errors recorded by the probe during a read are checked after each pass; the
                    // stream is closed with that error and the error is rethrown.
                    Exception error = (Exception) probe.error;
                    if (error != null) {
                        StreamUtils.closeWithException(stream, error);
                        throw error;
                    }
                    options.inJustDecodeBounds = false;
                    Paint defaultPaint = PaintHolder.DEFAULT;
                    ExifResult exifData;

                    String outMimeType = options.outMimeType;
                    ((ExifRule) request.exifRule).getClass();

                    // Only these four MIME types are checked for EXIF; a null or other type uses
                    // ExifResult.DEFAULT.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg") || outMimeType.equals("image/webp") || outMimeType.equals("image/heic") || outMimeType.equals("image/heif"))) {
                        boolean debug = ExifReader.DEBUG;

                        ExifInput input = new ExifInput(new StreamAdapter(stream.reopen(), (byte) 1));

                        ExifReader reader = new ExifReader(input);
                        ExifTag tag = reader.getTag("Orientation");
                        // Orientation defaults to 1 when the tag is missing or its value is not
                        // numeric.
                        int i = 1;
                        if (tag != null) {
                            try {
                                i = tag.getInt(reader.byteOrder);
                            } catch (NumberFormatException nfe) {
                                i = 1;
                            }
                        }
                        // Values 2, 4, 5 and 7 mark the image as mirrored.
                        boolean flipped = i == 2 || i == 7 || i == 4 || i == 5;

                        ExifTag tagSecond = reader.getTag("Orientation");
                        int j = 1;
                        if (tagSecond != null) {
                            try {
                                j = tagSecond.getInt(reader.byteOrder);
                            } catch (NumberFormatException nfe) {
                                j = 1;
                            }
                        }
                        int degrees;
                        // The same tag is mapped to a rotation: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, anything else 0; for example 7 yields flipped with
                        // 90 degrees.
                        switch (j) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 8:
                            case 5:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifResult(flipped, degrees);
                    } else {
                        exifData = ExifResult.DEFAULT;
                    }

                    int rotationDegrees = exifData.rotation;
                    boolean isFlipped = exifData.flipped;

                    error = (Exception) probe.error;
                    if (error != null) {
                        StreamUtils.closeWithException(stream, error);
                        throw error;
                    }

                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    // A requested color space is applied only on API 26 and up, and only when the
                    // option is present.
                    if (sdk >= 26) {
                        Option colorSpaceKey = Keys.COLOR_SPACE;
                        if (OptionsHelper.getOption(opts, colorSpaceKey) != null) {
                            ColorSpaceHelper.setColorSpace(options, (ColorSpace) OptionsHelper.getOption(opts, colorSpaceKey));
                        }
                    }

                    boolean k = (boolean) OptionsHelper.getOption(opts, Keys.PREMULTIPLY);

                    Context appContext = opts.context;

                    options.inPremultiplied = k;
                    Bitmap.Config config = (Bitmap.Config) OptionsHelper.getOption(opts, Keys.CONFIG);

                    // When a flip or rotation will be drawn later, a null or hardware config
                    // becomes ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || EffectHelper.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only when the option allows it and the MIME check
                    // against image/jpeg passes.
                    if ((Boolean) OptionsHelper.getOption(opts, Keys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888 && Intrinsics.n(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, an RGBA_F16 source keeps RGBA_F16 unless HARDWARE was
                    // chosen.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                        ? Bitmap.Config.RGBA_F16
                        : config;

                    // A non-positive bound means no usable size was read, so sampling and density
                    // scaling are both switched off.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;

                    } else {
                        int srcWidth = options.outWidth;
                        int srcHeight = options.outHeight;
                        // 90 and 270 degree rotations swap the bitmap's width and height
                        boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                        // The width and height used from here on are those after rotation; for
                        // example, a 3000x4000 source rotated 90 degrees counts as 4000x3000.
                        int bitmapWidth = rotated ? srcHeight : srcWidth;
                        int bitmapHeight = rotated ? srcWidth : srcHeight;

                        // The result packs the target width in the high 32 bits and the target
                        // height in the low 32 bits.
                        long sizeResult = ResourceUtils.computeSampleSize(bitmapWidth, bitmapHeight, opts.size, opts.scale, (dx4) OptionsHelper.getOption(opts, CachedValues.defaultSize));
                        int sampleWidth = (int) (sizeResult >> 32);
                        int sampleHeight = (int) (sizeResult & 0xFFFFFFFFL);

                        // highestOneBit rounds each ratio down to a power of two. For example,
                        // 4000x3000 against a 1000x1000 target gives ratios 4 and 3, hence 4 and
                        // 2. Ordinal 0 takes the smaller (2) and ordinal 1 the larger (4).
                        int widthSampleCount = Integer.highestOneBit(bitmapWidth / sampleWidth);
                        int heightSampleCount = Integer.highestOneBit(bitmapHeight / sampleHeight);
                        int sampleSize;

                        switch (opts.scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthSampleCount, heightSampleCount);
                                break;

                            case 1:
                                sampleSize = Math.max(widthSampleCount, heightSampleCount);
                                break;
                            default:
                                Logger2.logUnsupported();
                                return null;
                        }

                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample size is clamped up to 1.
                        options.inSampleSize = sampleSize < 1 ? 1 : sampleSize;
                        // These are the sizes BitmapFactory produces after sampling; in the
                        // example, a sample size of 2 gives 2000x1500.
                        double computedWidth = (double) bitmapWidth / (double) options.inSampleSize;
                        double computedHeight = (double) bitmapHeight / (double) options.inSampleSize;
                        dx4 targetSize = (dx4) OptionsHelper.getOption(opts, CachedValues.defaultSize);

                        // The scales left to reach the target after sampling are, in the example,
                        // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 takes the larger
                        // (0.667) and ordinal 1 the smaller.
                        double impliedWidth = ((double) sampleWidth / computedWidth);
                        double impliedHeight = ((double) sampleHeight / computedHeight);
                        double idealScale;
                        switch (opts.scale.ordinal()) {
                            case 0:
                                idealScale = Math.max(impliedWidth, impliedHeight);
                                break;
                            case 1:
                                idealScale = Math.min(impliedWidth, impliedHeight);
                                break;
                            default:
                                Logger2.logUnsupported();
                                return null;

                        }
                        // Each bound of the target size that is a FixedLimit caps the scale at
                        // that limit divided by the sampled dimension.
                        Limit widthBound = targetSize.a;
                        if (widthBound instanceof FixedLimit) {
                            double maxWidthScale = ((double) ((FixedLimit) widthBound).value / computedWidth);
                            if (idealScale > maxWidthScale) {
                                idealScale = maxWidthScale;
                            }
                        }
                        Limit heightBound = targetSize.b;
                        if (heightBound instanceof FixedLimit) {
                            double maxHeightScale = ((double) ((FixedLimit) heightBound).value / computedHeight);
                            if (idealScale > maxHeightScale) {
                                idealScale = maxHeightScale;
                            }
                        }
                        // With INEXACT precision the image is never scaled up past its sampled
                        // size.
                        if (opts.precision == p44.INEXACT && idealScale > 1) {
                            idealScale = 1;
                        }

                        // The scale is expressed as the ratio inTargetDensity / inDensity with one
                        // side at Integer.MAX_VALUE; a scale of 0.5 sets the target to about half
                        // of MAX_VALUE, and a scale of 2 sets the source density to about half of
                        // it.
                        options.inScaled = idealScale != 1;
                        if (options.inScaled) {
                            if (idealScale > 1) {
                                options.inDensity = MathHelper.round((double) Integer.MAX_VALUE / idealScale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathHelper.round((double) Integer.MAX_VALUE * idealScale);
                            }
                        }
                    }

                    Bitmap unpremultipliedBitmap0;
                    try {
                        // The full decode reads the original stream; if it throws, the stream is
                        // closed with that throwable and the throwable is rethrown.
                        unpremultipliedBitmap0 = BitmapFactory.decodeStream(new StreamAdapter(stream, (byte) 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            StreamUtils.closeWithException(stream, e);
                        }
                    }
                    // After a successful decode the stream is closed first, and a probe error
                    // found afterwards is thrown as it is.
                    stream.close();

                    error = (Exception) probe.error;

                    if (error != null) {
                        throw error;
                    }

                    if (unpremultipliedBitmap0 != null) { // Check if decoding succeeded
                        // The bitmap takes the display's densityDpi from the context's resources.
                        unpremultipliedBitmap0.setDensity(appContext.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            // The matrix mirrors horizontally about the center, then rotates about
                            // the center, then shifts the mapped bounds back to the origin. For
                            // example, 4000x3000 rotated 90 degrees maps to left 500, top -500, so
                            // it is translated by (-500, 500).
                            Matrix matrix = new Matrix();
                            float centerX = (float) unpremultipliedBitmap0.getWidth() / 2.0f;
                            float centerY = (float) unpremultipliedBitmap0.getHeight() / 2.0f;

                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }

                            if (rotationDegrees > 0) {
                                matrix.postRotate((float) rotationDegrees, centerX, centerY);
                            }

                            RectF boundingBox = new RectF(0.0f, 0.0f, (float) unpremultipliedBitmap0.getWidth(), (float) unpremultipliedBitmap0.getHeight());
                            matrix.mapRect(boundingBox);
                            if (boundingBox.left != 0.0f || boundingBox.top != 0.0f) {
                                matrix.postTranslate(-boundingBox.left, -boundingBox.top);
                            }

                            // For 90 and 270 degrees the target bitmap swaps width and height; a
                            // null source config falls back to ARGB_8888. The source is recycled
                            // once it has been drawn.
                            if ((rotationDegrees == 90 || rotationDegrees == 270)) {
                                Bitmap.Config bitmapConfig = unpremultipliedBitmap0.getConfig();
                                Bitmap rotatedBitmap = Bitmap.createBitmap(unpremultipliedBitmap0.getHeight(), unpremultipliedBitmap0.getWidth(), bitmapConfig != null ? bitmapConfig : Bitmap.Config.ARGB_8888);
                                new Canvas(rotatedBitmap).drawBitmap(unpremultipliedBitmap0, matrix, PaintHolder.DEFAULT);
                                unpremultipliedBitmap0.recycle();
                                unpremultipliedBitmap0 = rotatedBitmap;
                            } else {
                                Bitmap.Config bitmapConfig = unpremultipliedBitmap0.getConfig();
                                Bitmap rotatedBitmap = Bitmap.createBitmap(unpremultipliedBitmap0.getWidth(), unpremultipliedBitmap0.getHeight(), bitmapConfig != null ? bitmapConfig : Bitmap.Config.ARGB_8888);
                                new Canvas(rotatedBitmap).drawBitmap(unpremultipliedBitmap0, matrix, PaintHolder.DEFAULT);
                                unpremultipliedBitmap0.recycle();
                                unpremultipliedBitmap0 = rotatedBitmap;
                            }
                        }

                        Resources himself = appContext.getResources();
                        // The bitmap is wrapped in a drawable using the context's resources and
                        // passed through wrapDrawable.
                        BitmapDrawable drawable = new BitmapDrawable(himself, unpremultipliedBitmap0);

                        w42 drawable2 = EffectHelper.wrapDrawable(drawable);

                        // The boolean is true when the decode sampled (inSampleSize above 1) or
                        // density-scaled.
                        jr0 decodeResult = new jr0(drawable2, options.inSampleSize > 1 || options.inScaled);
                        return decodeResult;

                    } else {
                        // A null bitmap with no probe error is logged and the branch returns null.
                        Logger2.logNullBitmap("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    return null;
                }
                case 10: {
                    // The completion callback is optional, and the branch returns true whether or
                    // not one was set.
                    Function0 onCompletion = ((PlaybackHolder) this.payload).onCompleted;

                    if (onCompletion != null) onCompletion.invoke();
                    return true;
                }
                case 11: {
                    IndexedItem inputItem = (IndexedItem) this.payload;

                    return MediaComposable.fromItem(inputItem);
                }

                case 14: {
                    ViewHolder holder = (ViewHolder) this.payload;
                    // A size is computed only when isZeroBounds(0L, 0L) is true; otherwise a zero
                    // size is returned with the density conversion of zero.
                    boolean IsVoulmeNull = SizeUtils.isZeroBounds(0L, 0L);
                    if (IsVoulmeNull) {

                        Context context3 = holder.view.getContext();
                        Context context2 = null;
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application
                        for (Context savedContext = context3; savedContext instanceof ContextWrapper; savedContext = wrapper.getBaseContext()) {
                            if (savedContext instanceof Activity || savedContext instanceof InputMethodService || savedContext instanceof Application) {
                                context2 = savedContext;
                                break;
                            }
                            wrapper = (ContextWrapper) savedContext;
                            // The walk also stops at a wrapper whose base is null, or at any
                            // context that is not a ContextWrapper, leaving context2 null.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (context2 != null) {
                            WindowMetricsHolder.INSTANCE.getClass();
                            WindowMetricsCalculators calculators = WindowMetricsCalculators.INSTANCE;
                            WindowMetricsOptions opt = WindowMetricsCalculators.options;
                            opt.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            // The calculator is chosen by SDK level: 34 and up, then 30 to 33,
                            // then older.
                            MetricsResult windowMetrics = (sdk >= 34 ? Api34Calculators.instance : sdk >= 30 ? sz.m : Api14Calculators.instance).computeWindowSize(context2, opt.type);
                            int widthVolume = windowMetrics.getBounds().width();

                            // The window width goes in the high 32 bits and the height in the low
                            // 32; for example, 1080x2400 packs as (1080L << 32) | 2400.
                            long size = ((long) windowMetrics.getBounds().height() & 0xFFFFFFFFL) | (long) widthVolume << 32;

                            long v0 = ComposeUtils2.createDensity(context2).p(AppHelpers2.floatBitsPair(size));
                            return new Viewport(size, v0);
                        }

                        // With no Activity, input method service or Application found, the
                        // configuration's screen size in dp is used, converted through the
                        // context's density and floored.
                        Configuration configuration = context3.getResources().getConfiguration();
                        nw0 density = ComposeUtils2.createDensity(context3);

                        long j10 = SizeHelper.pack(configuration.screenWidthDp, configuration.screenHeightDp);

                        long size = AppHelpers2.floorFloatPair(density.D0(j10));
                        return new Viewport(size, j10);
                    }
                    return new Viewport(0L, ComposeUtils2.createDensity(holder.view.getContext()).p(AppHelpers2.floatBitsPair(0L)));
                }

                case 16:
                    // The scroller starts at 0 along the given orientation.
                    return new ScrollerState((Orientation) this.payload, 0.0f);
                case 18:
                    ((CloseableHolder) this.payload).close();
                    return Unit.INSTANCE;
                case 19: {
                    Source source2 = (Source) this.payload;
                    return new SourceWrapper(source2);
                }
                case 20:
                    ((Releaser) payload).releaseAll();
                    return Unit.INSTANCE;

                case 21: {
                    Request request = (Request) this.payload;
                    return new RequestWrapper(request);
                }
                case 22: {
                    Controller controller = (Controller) this.payload;
                    // Case 22 keeps the job in step with the entries. With no entries, the job is
                    // cancelled and dropped. With entries, a new job starts only when none exists
                    // or the stored one is inactive, so repeated calls don't start a second active
                    // job.
                    if (controller.state.entries.isEmpty()) {
                        CompletableJob job = controller.job;
                        if (job != null) job.cancel(null);
                        controller.job = null;
                    } else {
                        CompletableJob job = controller.job;
                        if (job == null || !job.isActive()) controller.job = controller.startJob();
                    }

                    return Unit.INSTANCE;
                }
                case 25: {
                    CoroutineScope scoped = (CoroutineScope) this.payload;
                    // The helper is built from the scope's coroutine context.
                    return AnimateScrollHelper.of(scoped.getCoroutineContext());
                }
                default: {
                    // Any kind not listed above lands here. It marks the node's state dirty, and
                    // when the node has an owner it sets the owner's flag too.
                    ComposeNodeKey composeNodeKey = ((ComposeNodeKey) this.payload);
                    LayoutNodeHolder layoutNodeHolder1 = composeNodeKey.node;
                    NodeOperationPhasesState nodeState = layoutNodeHolder1.state;
                    nodeState.dirty = true;

                    vv2 owner0 = layoutNodeHolder1.owner;

                    if (owner0 != null) {
                        owner0.F = true;
                    }
                    return Unit.INSTANCE;
                }
            }
    }
}
