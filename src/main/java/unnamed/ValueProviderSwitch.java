/*
 * A no-argument provider whose result is chosen by the byte kind fixed at construction. Kinds 0,
 * 1, 4 and 5 pass a composition local name to CompositionLocals.error and kind 6 calls
 * Failures.fail, so none of them returns a value. The other kinds return null, Unit, a boolean, a
 * list serializer for one element type, a state from StateFactory.q, a main-thread Handler, an
 * icon or window value, or a fresh holder. Any kind outside 0 to 28 builds a SurfaceSpec from a
 * dimmed color.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import android.os.Handler;
import android.os.Looper;

import com.tallerix.ott.data.download.DownloadedTitle;
import com.tallerix.ott.data.innocrux.CastDto;
import com.tallerix.ott.data.innocrux.ContentDetailsDto;
import com.tallerix.ott.data.innocrux.ContentFilterBody;
import com.tallerix.ott.data.innocrux.EpisodeDto;
import com.tallerix.ott.data.innocrux.GenreDto;
import com.tallerix.ott.data.innocrux.ImageDto;
import com.tallerix.ott.data.innocrux.LanguageDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ValueProviderSwitch implements Function0 {
    public final byte kind;

    public ValueProviderSwitch(byte b) {
        kind = b;
    }

	@Override
	public final Object invoke() {
		byte tvLiveEpg = this.kind;
		final Unit unit = Unit.INSTANCE;
		final IconSize compact = IconSize.Compact;
		switch (tvLiveEpg) {
			case 0: {
				CompositionLocals.error("LocalLayoutDirection");
				// throw null is reached only if the call above returns, and then it throws
				// NullPointerException.
				throw null;
			} 
			case 1: {
				CompositionLocals.error("LocalProvidableLocaleList");
				throw null;
			} 
			case 2:
			case 3: {
				// Kinds 2 and 3 share this branch and supply null.
				return null;
			}
			case 4: {
				CompositionLocals.error("LocalTextToolbar");
				throw null;
			} 
			case 5: {
				CompositionLocals.error("LocalUriHandler");
				throw null;
			} 
			case 6: {
				Failures.fail("Unexpected call to default provider");
				// This line is reached only if Failures.fail returns normally.
				throw new KotlinNothingValueException();
			} 
			case 7: {
				return unit;
			} 
			case 19: {
				return unit;
			} 
			case 25: {
				final EpisodeDto.Companion companion = EpisodeDto.Companion;
				final ImageDto.$serializer $serializer = ImageDto.$serializer.INSTANCE;
				// ArrayListSerializer turns an element serializer into one for a List of that
				// element; cases 8 to 14, 22 and 25 differ only in the element serializer they
				// pass.
				return new ArrayListSerializer($serializer);
			} 
			case 11: {
				final ContentDetailsDto.Companion companion2 = ContentDetailsDto.Companion;
				return new ArrayListSerializer(ElementSerializer.a);
			} 
			case 13: {
				final ContentDetailsDto.Companion companion3 = ContentDetailsDto.Companion;
				return new ArrayListSerializer(ElementSerializer.a);
			} 
			case 14: {
				final ContentFilterBody.Companion companion4 = ContentFilterBody.Companion;
				return new ArrayListSerializer(ElementSerializer.a);
			} 
			case 8: {
				final ContentDetailsDto.Companion companion5 = ContentDetailsDto.Companion;
				final ImageDto.$serializer $serializer2 = ImageDto.$serializer.INSTANCE;
				return new ArrayListSerializer($serializer2);
			} 
			case 9: {
				final ContentDetailsDto.Companion companion6 = ContentDetailsDto.Companion;
				final GenreDto.$serializer $serializer3 = GenreDto.$serializer.INSTANCE;
				return new ArrayListSerializer($serializer3);
			} 
			case 10: {
				final ContentDetailsDto.Companion companion7 = ContentDetailsDto.Companion;
				final LanguageDto.$serializer $serializer4 = LanguageDto.$serializer.INSTANCE;
				return new ArrayListSerializer($serializer4);
			} 
			case 12: {
				final ContentDetailsDto.Companion companion8 = ContentDetailsDto.Companion;
				final CastDto.$serializer $serializer5 = CastDto.$serializer.INSTANCE;
				return new ArrayListSerializer($serializer5);
			} 
			case 22: {
				final DownloadedTitle.Companion companion9 = DownloadedTitle.Companion;
				return new ArrayListSerializer(ElementSerializer.a);
			} 
			case 15: {
				// Kinds 15 to 18 call StateFactory.q on each invoke, each with its own initial
				// value: CouponTab.Coupons, the empty string, false and true.
				return StateFactory.q(CouponTab.Coupons);
			} 
			case 16: {
				return StateFactory.q("");
			} 
			case 17: {
				return StateFactory.q(false);
			} 
			case 18: {
				return StateFactory.q(true);
			} 
			case 21: {
				return new IconSpec(compact, true);
			} 
			case 20: {
				WindowSize.a(915.0f, 520.0f);
				// The second value is AppUtilsKt.o(compact).f raised to at least 0.74863386 by
				// Math.max.
				return Reference2.a(AppUtilsKt.o(compact), Math.max(AppUtilsKt.o(compact).f, 0.74863386f), 95);
			} 
			case 23: {
				return Boolean.TRUE;
			} 
			case 24: {
				final Looper mainLooper = Looper.getMainLooper();
				// The Handler is bound to the main Looper, so anything posted to it runs on the
				// main thread.
				return new Handler(mainLooper);
			} 
			case 26: {
				return Boolean.FALSE;
			} 
			case 27: {
				return new DefaultStateHolder();
			} 
			case 28: {
				return new Map2(50);
			} 
			default: {
				final PaletteEntry palette = PaletteHolder.a;
				final long equals = Constants.g;
				final Object defaultValue = ColorValue.d;
				long c;
				// 16L marks an unspecified color, which is used as is
				if (equals != 16L) {
					// Multiplies the value from Constants.c(equals), held as alpha, by 0.7 before
					// it goes to Constants.b with the original color; for example, 1.0 becomes 0.7
					// and 0.5 becomes 0.35.
					final float factor = 0.7f;
					final float alpha = Constants.c(equals);
					final long b = Constants.b(alpha * factor, equals);
					c = b;
				}
				else {
					c = equals;
				}

				final ColorValue colorValue = new ColorValue(c);
				final Object defaultSpec = SurfaceSpec.f;
				final ColorValue d = ColorValue.d;
				d.getClass();
				final List t = CollectionUtils.T(colorValue);
				// The spec takes the undimmed color first and a one-element list holding only the
				// dimmed one, plus 20, 0.15 and ColorValue.d.
				return new SurfaceSpec(equals, t, 20.0f, 0.15f, d);
			} 
		} 
	}
}
