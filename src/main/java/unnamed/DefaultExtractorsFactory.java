/*
 * Builds the ordered list of media extractors to try on a stream, one or two per file type number.
 * createExtractors puts the type hinted by the Content-Type header first, then the type guessed
 * from the URI, then each remaining type from DEFAULT_EXTRACTOR_ORDER. For every type it calls
 * addExtractorOfType, which creates fresh instances. The setters and both create methods
 * synchronize on the factory, so a configuration change cannot land half-way through building an
 * array. The stored settings shape the flags passed to several extractors.
 */
package unnamed;
import androidx.media3.common.FileTypes;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    /**
     * These are type numbers as addExtractorOfType reads them; 13 is absent and would add nothing
     * anyway.
     */
    public static final int[] DEFAULT_EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    public static final ExtensionLoader TS_EXTRACTOR_HOLDER = new ExtensionLoader(new ExtensionConstructorSupplier((byte) 29));
    public static final ExtensionLoader AMR_EXTRACTOR_HOLDER = new ExtensionLoader(new ExtensionConstructorSupplier((byte) 0));
    /**
     * Set to ObjectList.EMPTY the first time type 11 is built, then reused for every later
     * TsExtractor.
     */
    public ObjectList textTrackConfig;
    public int ac3Flags;
    public int imageFlags;
    public SubtitleParserFactory subtitleParserFactory = new DefaultSubtitleParserFactory();
    public boolean constantBitrateSeeking = true;
    public int codecsToParseWithinGop = 3;

    @Override // unnamed.ExtractorsFactory
    public final synchronized Extractor[] createExtractors() {
        // Uses Uri.EMPTY and an empty header map, so the Content-Type lookup receives null.
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override // unnamed.ExtractorsFactory
    public final synchronized void setConstantBitrateSeekingEnabled(boolean enabled) {
        this.constantBitrateSeeking = enabled;
    }

    @Override // unnamed.ExtractorsFactory
    public final synchronized Extractor[] createExtractors(Uri uri, Map map) {
        int[] order;
        int mimeType;
        int uriType;
        order = DEFAULT_EXTRACTOR_ORDER;
        ArrayList arrayList = new ArrayList(order.length);
        // The type hinted by the Content-Type header comes first, then the one inferred from the URI.
        List list = (List) map.get("Content-Type");
        // Only the first Content-Type value is used; a missing or empty list passes null.
        mimeType = FileTypes.fileTypeFromMimeType(list != null && !list.isEmpty() ? (String) list.get(0) : null);
        if (mimeType != -1) {
            addExtractorOfType(mimeType, arrayList);
        }
        uriType = FileTypes.fileTypeFromUri(uri);
        // A URI type equal to the header type is skipped so the same extractor is not added twice.
        // For example, a header giving 7 and a URI giving 2 yield Mp3Extractor, then
        // AdtsExtractor, then the default order without 7 and 2.
        if (uriType != -1 && uriType != mimeType) {
            addExtractorOfType(uriType, arrayList);
        }
        // The default pass leaves out both hinted types, so each type number contributes at most
        // once.
        for (int type : order) {
            if (type != mimeType && type != uriType) {
                addExtractorOfType(type, arrayList);
            }
        }
        return (Extractor[]) arrayList.toArray(new Extractor[0]);
    }

    @Override // unnamed.ExtractorsFactory
    public final synchronized void experimentalSetCodecsToParseWithinGopSampleDependencies(int codecs) {
        this.codecsToParseWithinGop = codecs;
    }

    @Override // unnamed.ExtractorsFactory
    public final synchronized void setSubtitleParserFactory(SubtitleParserFactory factory) {
        this.subtitleParserFactory = factory;
    }

    /**
     * Appends the extractor or extractors for type i to arrayList. Types 13, 15 with nothing
     * loaded, and unknown numbers append nothing. It takes no lock itself; the create methods call
     * it while holding the factory's lock.
     */
    public final void addExtractorOfType(int i, ArrayList arrayList) {
        switch (i) {
            case 0:
                arrayList.add(new Ac3Extractor());
                return;
            case 1:
                arrayList.add(new Ac4Extractor());
                return;
            case 2:
                arrayList.add(new AdtsExtractor(0));
                return;
            case 3:
                arrayList.add(new AmrExtractor());
                return;
            case 4:
                // When the loader yields nothing, a FlacExtractor takes this slot instead.
                Extractor loaded = TS_EXTRACTOR_HOLDER.create(new Object[]{0});
                if (loaded != null) {
                    arrayList.add(loaded);
                    return;
                } else {
                    arrayList.add(new FlacExtractor());
                    return;
                }
            case 5:
                arrayList.add(new FlvExtractor());
                return;
            case 6:
                Object matroskaFactory = MatroskaExtractor.FACTORY;
                // The Matroska flags are 0 while constantBitrateSeeking is true and 2 otherwise.
                int matroskaFlags = 2;
                SubtitleParserFactory parserFactory = this.subtitleParserFactory;
                if (this.constantBitrateSeeking) {
                    matroskaFlags = 0;
                }
                arrayList.add(new MatroskaExtractor(matroskaFlags, parserFactory));
                return;
            case 7:
                arrayList.add(new Mp3Extractor(0));
                return;
            case 8:
                Object fragmentedFactory = FragmentedMp4Extractor.FACTORY;
                SubtitleParserFactory parserFactory2 = this.subtitleParserFactory;
                // Type 8 adds two extractors. The fragmented one always carries 512, plus 32 when
                // constantBitrateSeeking is false.
                int fragmentedFlags = FragmentedMp4Extractor.codecsToParseFlags(this.codecsToParseWithinGop) | 512;
                int rawSubtitleFlag = this.constantBitrateSeeking ? 0 : 32;
                arrayList.add(new FragmentedMp4Extractor(fragmentedFlags | rawSubtitleFlag, parserFactory2));
                SubtitleParserFactory parserFactory3 = this.subtitleParserFactory;
                int codecs = this.codecsToParseWithinGop;
                // The 1 bit of codecsToParseWithinGop adds 32 and the 2 bit adds 128. With the
                // default of 3, mp4Flags ends at 160, or at 176 once the 16 for
                // constantBitrateSeeking false is added.
                int mp4Flags = (codecs & 1) != 0 ? 32 : 0;
                if ((codecs & 2) != 0) {
                    mp4Flags |= 128;
                }
                int mp4RawSubtitleFlag = !this.constantBitrateSeeking ? 16 : 0;
                arrayList.add(new Mp4Extractor(mp4Flags | mp4RawSubtitleFlag, parserFactory3));
                return;
            case 9:
                arrayList.add(new OggExtractor());
                return;
            case 10:
                arrayList.add(new PsExtractor());
                return;
            case 11:
                if (this.textTrackConfig == null) {
                    ObjectList listFactory = ObjectList.DEFAULT;
                    this.textTrackConfig = ObjectList.EMPTY;
                }
                // Each TsExtractor gets its own TimestampAdjuster starting at 0. Its second
                // argument is 0 when constantBitrateSeeking is true and 1 otherwise; AviExtractor
                // below uses the same choice.
                arrayList.add(new TsExtractor(1, this.constantBitrateSeeking ? 0 : 1, this.subtitleParserFactory, new TimestampAdjuster(0L), new PayloadReaderFactory(0, this.textTrackConfig)));
                return;
            case 12:
                arrayList.add(new WavExtractor());
                return;
            case 13:
            default:
                return;
            case 14:
                // Type 14 uses ac3Flags and type 20 uses imageFlags; both default to 0, and no
                // method here assigns them.
                arrayList.add(new ImageExtractor(this.ac3Flags, (byte) 1));
                return;
            case 15:
                Extractor loaded2 = AMR_EXTRACTOR_HOLDER.create();
                if (loaded2 != null) {
                    arrayList.add(loaded2);
                    return;
                } else {
                    return;
                }
            case 16:
                int aviFlags = this.constantBitrateSeeking ? 0 : 1;
                SubtitleParserFactory parserFactory4 = this.subtitleParserFactory;
                arrayList.add(new AviExtractor(aviFlags, parserFactory4));
                return;
            case 17:
                arrayList.add(new BitmapExtractor((byte) 1));
                return;
            case 18:
                arrayList.add(new WebImageExtractor((byte) 1));
                return;
            case 19:
                arrayList.add(new BitmapExtractor((byte) 0));
                return;
            case 20:
                arrayList.add(new ImageExtractor(this.imageFlags, (byte) 0));
                return;
            case 21:
                arrayList.add(new WebImageExtractor((byte) 0));
                return;
        }
    }
}
