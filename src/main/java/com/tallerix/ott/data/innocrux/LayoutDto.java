/*
 * Holds one layout record of six fields and converts it to and from a kotlinx.serialization
 * structure. On input, $serializer.deserialize reads elements in whatever order the decoder
 * reports them, records each index seen as a bit, and hands the values and the mask to the mask
 * constructor, which fills absent fields with defaults. On output, serialize opens a structure and
 * calls writeSelf, which skips fields still at those defaults unless the encoder asks for them.
 * Both directions therefore depend on the same defaults and on the element indices 0 to 5 fixed in
 * the descriptor, and equals compares all six fields.
 */
package com.tallerix.ott.data.innocrux;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy4;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LayoutDto
{
	public static final int $stable = 0;
	/**
	 * Exposes the single $serializer instance through Companion.serializer().
	 */
	public static final Companion Companion = new Companion();

	// ========================================
	// Fields
	// ========================================
	private final String layoutId;
	private final String layoutName;
	private final String layout;
	private final String slug;
	private final boolean home;
	private final boolean kids;

	// ========================================
	// Constructor
	// ========================================
	// Used by the serializer; each bit of seen marks a field present in the input.
	public LayoutDto(int seen, String layoutId, String layoutName, String layout, String slug, boolean home, boolean kids)
	{
		// Unlike the other strings, layoutId falls back to a non-null default, which hashCode
		// relies on when it calls layoutId.hashCode() without a null check. Example: an input with
		// only layoutId and home gives seen = 1 | 16 = 17, so layoutName, layout and slug become
		// null and kids false, while home keeps its decoded value.
		this.layoutId = (seen & 1) == 0 ? "" : layoutId;
		if ((seen & 2) == 0)
		{
			this.layoutName = null;
		}
		else
		{
			this.layoutName = layoutName;
		}
		if ((seen & 4) == 0)
		{
			this.layout = null;
		}
		else
		{
			this.layout = layout;
		}
		if ((seen & 8) == 0)
		{
			this.slug = null;
		}
		else
		{
			this.slug = slug;
		}
		if ((seen & 16) == 0)
		{
			this.home = false;
		}
		else
		{
			this.home = home;
		}
		if ((seen & 32) == 0)
		{
			this.kids = false;
		}
		else
		{
			this.kids = kids;
		}
	}

	// ========================================
	// Methods
	// ========================================
	public static final void writeSelf(LayoutDto self, CompositeEncoder output, SerialDescriptor serialDesc)
	{
		// A field is written only when output.shouldEncodeElementDefault(serialDesc, 0) holds or the value differs from its
		// constructor default, so an omitted default decodes back to the same value. Indices 0 to
		// 5 must match the name order in the static block.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.n(self.layoutId, ""))
		{
			output.encodeStringElement(serialDesc, 0, self.layoutId);
		}
		// For the nullable strings the default is null, so a null is written, as an explicit null,
		// only when the encoder asks for defaults; otherwise it is left out and the constructor
		// restores null.
		if (output.shouldEncodeElementDefault(serialDesc, 1) || self.layoutName != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.layoutName);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || self.layout != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.layout);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) || self.slug != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.slug);
		}
		// For the booleans the default is false: true is always written, false only when defaults
		// are requested.
		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.home)
		{
			output.encodeBooleanElement(serialDesc, 4, self.home);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 5) || self.kids)
		{
			output.encodeBooleanElement(serialDesc, 5, self.kids);
		}
	}

	public final boolean getHome()
	{
		return this.home;
	}

	public final String getLayoutId()
	{
		return this.layoutId;
	}

	public final String getLayoutName()
	{
		return this.layoutName;
	}

	@Override public final boolean equals(Object obj)
	{
		// Fields are checked in declaration order, and the first mismatch returns false.
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof LayoutDto))
		{
			return false;
		}
		LayoutDto dto = (LayoutDto)obj;
		if (!Intrinsics.n(this.layoutId, dto.layoutId))
		{
			return false;
		}
		if (!Intrinsics.n(this.layoutName, dto.layoutName))
		{
			return false;
		}
		if (!Intrinsics.n(this.layout, dto.layout))
		{
			return false;
		}
		if (!Intrinsics.n(this.slug, dto.slug))
		{
			return false;
		}
		if (this.home != dto.home)
		{
			return false;
		}
		return this.kids == dto.kids;
	}

	@Override public final int hashCode()
	{
		// Folds fields in declaration order with the multiply-by-31 step, letting a null string
		// add 0. Example: with layoutId hashing to h and layoutName and layout null, layoutIdHash
		// is 31h, layoutNameHash is 961h and layoutHash is 29791h.
		int layoutIdHash = this.layoutId.hashCode() * 31;
		String layoutName = this.layoutName;
		// Stays 0 when slug is null, so a null slug adds nothing before home and kids are
		// combined.
		int slugHash = 0;
		int layoutNameHash = (layoutIdHash + (layoutName == null ? 0 : layoutName.hashCode())) * 31;
		String layout = this.layout;
		int layoutHash = (layoutNameHash + (layout == null ? 0 : layout.hashCode())) * 31;
		String slug = this.slug;
		if (slug != null)
		{
			slugHash = slug.hashCode();
		}
		return Boolean.hashCode(this.kids) + oy4.d((layoutHash + slugHash) * 31, 31, this.home);
	}

	@Override public final String toString()
	{
		// Null strings appear as the text null through Java string concatenation.
		return ((("LayoutDto(layoutId=" + this.layoutId + ", layoutName=") + this.layoutName + ", layout=") + this.layout + ", slug=") + this.slug + ", home=" + this.home + ", kids=" + this.kids + ")";
	}

	// ========================================
	// Inner classes
	// ========================================
	@Deprecated
	public static final class $serializer implements GeneratedSerializer
	{
		public static final int $stable = 0;
		/**
		 * The one shared serializer. Its descriptor is built in the static block below.
		 */
		public static final $serializer INSTANCE = new $serializer();
		/**
		 * Assigned in the static block. Static initializers run in textual order, so INSTANCE is
		 * already set when the block passes it to the descriptor; placing the block above INSTANCE
		 * would pass null.
		 */
		private static final SerialDescriptor descriptor;

		private $serializer()
		{
		}

		/**
		 * Entry order must follow element indices 0 to 5. Slots 4 and 5 are the booleans. Only
		 * slot 0 uses StringSerializer.INSTANCE bare, while slots 1 to 3 wrap it in BuiltinSerializers.B.
		 */
		@Override public final KSerializer[] childSerializers()
		{
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer kSerializer = unnamed.BuiltinSerializers.B(stringSerializer);
			KSerializer kSerializer2 = unnamed.BuiltinSerializers.B(stringSerializer);
			return new KSerializer[] { stringSerializer, kSerializer, kSerializer2, unnamed.BuiltinSerializers.B(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
		}

		@Override public final LayoutDto deserialize(Decoder decoder)
		{
			// Called only for its side effect: a null decoder fails here with NullPointerException
			// before any decoding starts.
			decoder.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			// Opens the structure that endStructure closes after the loop; every element read goes
			// through input in between.
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean decoding = true;
			int seen = 0;
			boolean home = false;
			boolean kids = false;
			// These start at null or false, but the constructor ignores a value whenever its bit
			// in seen is clear, so these starting values never reach the object.
			String layoutId = null;
			String layoutName = null;
			String layout = null;
			String slug = null;
			while (decoding)
			{
				// Returns -1 once no elements remain. Indices may arrive in any order, and a
				// repeated index overwrites the earlier value while setting the same bit again, so
				// seen is unchanged.
				int index = input.decodeElementIndex(serialDescriptor);
				if (index != -1)
				{
					switch (index)
					{
						case 0:
							layoutId = input.decodeStringElement(serialDescriptor, 0);
							seen |= 1;
							break;
						case 1:
							StringSerializer layoutNameSerializer = StringSerializer.INSTANCE;
							layoutName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, layoutNameSerializer, layoutName);
							seen |= 2;
							break;
						case 2:
							StringSerializer layoutSerializer = StringSerializer.INSTANCE;
							layout = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, layoutSerializer, layout);
							seen |= 4;
							break;
						case 3:
							StringSerializer slugSerializer = StringSerializer.INSTANCE;
							slug = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, slugSerializer, slug);
							seen |= 8;
							break;
						case 4:
							home = input.decodeBooleanElement(serialDescriptor, 4);
							seen |= 16;
							break;
						case 5:
							kids = input.decodeBooleanElement(serialDescriptor, 5);
							seen |= 32;
							break;
						// An index outside 0 to 5 goes to Key.c, and no object is built.
						default:
							Key.c(index);
							return null;
					}
				}
				else
				{
					decoding = false;
				}
			}
			// The structure is closed before the object is built, so the decoder sees the whole
			// input consumed even when some elements were absent.
			input.endStructure(serialDescriptor);
			return new LayoutDto(seen, layoutId, layoutName, layout, slug, home, kids);
		}

		@Override public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, LayoutDto obj)
		{
			// Both getClass calls reject a null encoder or object with NullPointerException before
			// the structure is opened.
			encoder.getClass();
			obj.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			// writeSelf must run between beginStructure and endStructure, since it writes into the
			// composite output they bracket.
			writeSelf(obj, output, serialDescriptor);
			output.endStructure(serialDescriptor);
		}

		@Override public KSerializer[] typeParametersSerializers()
		{
			return ai3.e;
		}

		@Override public void serialize(Encoder encoder, Object obj)
		{
			// Untyped override from the KSerializer interface; it casts and delegates, so any
			// object that is not a LayoutDto raises ClassCastException.
			serialize(encoder, (LayoutDto) obj);
		}

		static
		{
			// Elements are added in index order 0 to 5, which writeSelf and deserialize both
			// hard-code. The true flag marks each element optional, matching the constructor,
			// which gives each field a default when its bit is clear.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.LayoutDto", INSTANCE, 6);
			serialDescriptor.addElement("layoutId", true);
			serialDescriptor.addElement("layoutName", true);
			serialDescriptor.addElement("layout", true);
			serialDescriptor.addElement("slug", true);
			serialDescriptor.addElement("home", true);
			serialDescriptor.addElement("kids", true);
			descriptor = serialDescriptor;
		}
	}

	public static final class Companion
	{
		public final KSerializer serializer()
		{
			return $serializer.INSTANCE;
		}
	}
}
