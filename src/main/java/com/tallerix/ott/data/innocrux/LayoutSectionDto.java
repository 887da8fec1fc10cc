/*
 * Holds one section of a layout, with its sectionOrder and its list of LayoutContentDto items, and
 * converts it to and from a kotlinx.serialization structure. $serializer.deserialize gathers
 * elements in any order into locals and a bit mask, and the mask constructor then substitutes
 * defaults for the absent ones. serialize goes through writeSelf, which leaves out fields equal to
 * those defaults unless the encoder requests them. The static $childSerializers array is shared by
 * writeSelf, childSerializers and deserialize, which all read its slot 5 for the contents
 * serializer, so its slots must stay aligned with element indices 0 to 5.
 */
package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ai3;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Key;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.mi1;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import unnamed.SerializerProvider;
import kotlin.Lazy;
import unnamed.Lazies;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * All six fields are optional on input. contents falls back to EmptyList.INSTANCE rather than null, so an
 * absent list never leaves it null.
 */
public final class LayoutSectionDto
{
	public static final int $stable = 8;
	public static final Companion Companion = new Companion();
	// Only the contents list needs a lazily created serializer.
	private static final Lazy[] $childSerializers = {
			null,
			null,
			null,
			null,
			null,
			Lazies.A(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 20))
			};

	// ========================================
	// Fields
	// ========================================
	private final String layoutSectionId;
	private final String layoutName;
	private final String sectionType;
	/**
	 * A plain int, so an absent sectionOrder reads as 0 and cannot be told apart from an explicit
	 * 0.
	 */
	private final int sectionOrder;
	/**
	 * A nullable Integer, unlike sectionOrder, so absence stays visible as null.
	 */
	private final Integer totalContents;
	/**
	 * The constructor takes a raw List and assigns it as it stands.
	 */
	private final List<LayoutContentDto> contents;

	// ========================================
	// Constructor
	// ========================================
	// Used by the serializer; each bit of seen marks a field present in the input.
	public LayoutSectionDto(int seen, String layoutSectionId, String layoutName, String sectionType, int sectionOrder, Integer totalContents, List contents)
	{
		// Example: an input carrying only sectionOrder and contents gives seen = 8 | 32 = 40. The
		// three strings and totalContents become null, while sectionOrder and contents keep their
		// decoded values.
		if ((seen & 1) == 0)
		{
			this.layoutSectionId = null;
		}
		else
		{
			this.layoutSectionId = layoutSectionId;
		}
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
			this.sectionType = null;
		}
		else
		{
			this.sectionType = sectionType;
		}
		if ((seen & 8) == 0)
		{
			this.sectionOrder = 0;
		}
		else
		{
			this.sectionOrder = sectionOrder;
		}
		if ((seen & 16) == 0)
		{
			this.totalContents = null;
		}
		else
		{
			this.totalContents = totalContents;
		}
		if ((seen & 32) == 0)
		{
			// writeSelf checks contents against this same EmptyList.INSTANCE, so an absent list
			// comes back as an omitted element when written out.
			this.contents = EmptyList.INSTANCE;
		}
		else
		{
			this.contents = contents;
		}
	}

	// ========================================
	// Methods
	// ========================================
	public static final Lazy[] getChildSerializers()
	{
		// Returns the array itself; the $serializer reads its slot 5 through this method.
		return $childSerializers;
	}

	public static final void writeSelf(LayoutSectionDto self, CompositeEncoder output, SerialDescriptor serialDesc)
	{
		Lazy[] childSerializers = $childSerializers;
		// A field equal to its constructor default is skipped unless output.shouldEncodeElementDefault(serialDesc, 0) holds.
		// sectionOrder goes through s with the index as the first argument, unlike the other
		// calls.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || self.layoutSectionId != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.layoutSectionId);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) || self.layoutName != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.layoutName);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || self.sectionType != null)
		{
			output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.sectionType);
		}
		// The default is 0, so a zero sectionOrder is omitted unless defaults are requested, and
		// it reads back as 0 either way.
		if (output.shouldEncodeElementDefault(serialDesc, 3) || self.sectionOrder != 0)
		{
			output.encodeIntElement(serialDesc, 3, self.sectionOrder);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.totalContents != null)
		{
			// totalContents takes the nullable path with IntSerializer, so a null is written only
			// when defaults are requested.
			output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.totalContents);
		}
		// contents is compared through Intrinsics.n with qb1.l, the value the constructor fills in when
		// the list is absent.
		if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.n(self.contents, EmptyList.INSTANCE))
		{
			// getValue() creates the list serializer on first use and returns the same instance
			// afterwards. In PUBLICATION mode, concurrent first calls may each run the
			// initializer, but only one result is kept.
			output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.contents);
		}
	}

	public final List<LayoutContentDto> getContents()
	{
		return this.contents;
	}

	public final String getLayoutName()
	{
		return this.layoutName;
	}

	public final String getLayoutSectionId()
	{
		return this.layoutSectionId;
	}

	// The spelling InnocruxCatalog sorts by.
	public final int getLayoutOrder()
	{
		// Returns the same value as getSectionOrder, so both names always agree.
		return getSectionOrder();
	}

	public final int getSectionOrder()
	{
		return this.sectionOrder;
	}

	@Override public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof LayoutSectionDto))
		{
			return false;
		}
		LayoutSectionDto dto = (LayoutSectionDto)obj;
		if (!Intrinsics.n(this.layoutSectionId, dto.layoutSectionId))
		{
			return false;
		}
		if (!Intrinsics.n(this.layoutName, dto.layoutName))
		{
			return false;
		}
		if (!Intrinsics.n(this.sectionType, dto.sectionType))
		{
			return false;
		}
		if (this.sectionOrder != dto.sectionOrder)
		{
			return false;
		}
		if (!Intrinsics.n(this.totalContents, dto.totalContents))
		{
			return false;
		}
		return Intrinsics.n(this.contents, dto.contents);
	}

	public final String getSectionType()
	{
		return this.sectionType;
	}

	@Override public final int hashCode()
	{
		String layoutSectionId = this.layoutSectionId;
		int sectionTypeHash = 0;
		// Folds fields in declaration order with multiplier 31 and 0 for each null. Example: with
		// layoutSectionId, layoutName and sectionType all null, each partial hash is 0, so mi1.b
		// receives (0 + 0) * 31 = 0 as its second argument.
		int layoutSectionIdHash = (layoutSectionId == null ? 0 : layoutSectionId.hashCode()) * 31;
		String layoutName = this.layoutName;
		int layoutNameHash = (layoutSectionIdHash + (layoutName == null ? 0 : layoutName.hashCode())) * 31;
		String sectionType = this.sectionType;
		if (sectionType != null)
		{
			sectionTypeHash = sectionType.hashCode();
		}
		int sectionOrderHash = mi1.b(this.sectionOrder, (layoutNameHash + sectionTypeHash) * 31, 31);
		Integer totalContents = this.totalContents;
		// contents.hashCode() is called without a null check, which relies on the constructor's
		// EmptyList fallback for an absent list.
		return this.contents.hashCode() + ((sectionOrderHash + (totalContents != null ? totalContents.hashCode() : 0)) * 31);
	}

	@Override public final String toString()
	{
		return ((((("LayoutSectionDto(layoutSectionId=" + this.layoutSectionId + ", layoutName=") + this.layoutName + ", sectionType=") + this.sectionType + ", sectionOrder=") + this.sectionOrder + ", totalContents=") + this.totalContents + ", contents=") + this.contents + ")";
	}

	// ========================================
	// Inner classes
	// ========================================
	@Deprecated
	public static final class $serializer implements GeneratedSerializer
	{
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer()
		{
		}

		/**
		 * Order must follow element indices 0 to 5. Slot 3 is bare IntSerializer.INSTANCE for the plain int
		 * sectionOrder, while slot 4 wraps IntSerializer.INSTANCE in BuiltinSerializers.B for the nullable totalContents.
		 */
		@Override public final KSerializer[] childSerializers()
		{
			// This is the same Lazy array writeSelf uses, so slot 5 yields the same list
			// serializer instance in both directions.
			Lazy[] childSerializers = LayoutSectionDto.getChildSerializers();
			KSerializer kSerializer = unnamed.BuiltinSerializers.B(StringSerializer.INSTANCE);
			KSerializer kSerializer2 = unnamed.BuiltinSerializers.B(StringSerializer.INSTANCE);
			KSerializer kSerializer3 = unnamed.BuiltinSerializers.B(StringSerializer.INSTANCE);
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[] { kSerializer, kSerializer2, kSerializer3, intSerializer, unnamed.BuiltinSerializers.B(intSerializer), (KSerializer) childSerializers[5].getValue() };
		}

		@Override public final LayoutSectionDto deserialize(Decoder decoder)
		{
			// Rejects a null decoder with NullPointerException before the structure is opened.
			decoder.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			// Read once before the loop, so every contents element in this call uses the same
			// Lazy.
			Lazy[] childSerializers = LayoutSectionDto.getChildSerializers();
			boolean decoding = true;
			String layoutSectionId = null;
			String layoutName = null;
			String sectionType = null;
			// sectionOrder starts at 0 and totalContents at null, but the constructor uses neither
			// unless the matching bit in seen is set.
			int sectionOrder = 0;
			int seen = 0;
			Integer totalContents = null;
			List list = null;
			while (decoding)
			{
				// Returns -1 when no elements remain, which ends the loop. Indices can come in any
				// order.
				int index = input.decodeElementIndex(serialDescriptor);
				if (index != -1)
				{
					// These nested checks dispatch by element index like a switch. Anything other
					// than -1 or 0 to 5 goes to Key.c and returns null.
					if (index != 0)
					{
						if (index != 1)
						{
							if (index != 2)
							{
								if (index != 3)
								{
									if (index != 4)
									{
										if (index == 5)
										{
											// The list decoded so far is passed in as the previous
											// value. A repeated contents element replaces list and
											// sets bit 32 again.
											list = (List) input.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), list);
											seen |= 32;
										}
										else
										{
											Key.c(index);
											return null;
										}
									}
									else
									{
										IntSerializer intSerializer = IntSerializer.INSTANCE;
										totalContents = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, intSerializer, totalContents);
										seen |= 16;
									}
								}
								else
								{
									// Read as a primitive, matching the bare IntSerializer in slot
									// 3 and the plain int field.
									sectionOrder = input.decodeIntElement(serialDescriptor, 3);
									seen |= 8;
								}
							}
							else
							{
								StringSerializer sectionTypeSerializer = StringSerializer.INSTANCE;
								sectionType = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, sectionTypeSerializer, sectionType);
								seen |= 4;
							}
						}
						else
						{
							StringSerializer layoutNameSerializer = StringSerializer.INSTANCE;
							layoutName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, layoutNameSerializer, layoutName);
							seen |= 2;
						}
					}
					else
					{
						StringSerializer layoutSectionIdSerializer = StringSerializer.INSTANCE;
						layoutSectionId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, layoutSectionIdSerializer, layoutSectionId);
						seen |= 1;
					}
				}
				else
				{
					decoding = false;
				}
			}
			// Closes the structure before the constructor applies defaults for every bit left
			// clear.
			input.endStructure(serialDescriptor);
			return new LayoutSectionDto(seen, layoutSectionId, layoutName, sectionType, sectionOrder, totalContents, list);
		}

		@Override public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, LayoutSectionDto obj)
		{
			// Both calls reject a null encoder or object with NullPointerException.
			encoder.getClass();
			obj.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			writeSelf(obj, output, serialDescriptor);
			output.endStructure(serialDescriptor);
		}

		@Override public KSerializer[] typeParametersSerializers()
		{
			return ai3.e;
		}

		@Override public void serialize(Encoder encoder, Object obj)
		{
			// Untyped KSerializer override; it casts and delegates, so a non-LayoutSectionDto
			// argument raises ClassCastException.
			serialize(encoder, (LayoutSectionDto) obj);
		}

		static
		{
			// The six names must stay in index order, and each true flag marks its element
			// optional, matching the defaults in the constructor.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.LayoutSectionDto", INSTANCE, 6);
			serialDescriptor.addElement("layoutSectionId", true);
			serialDescriptor.addElement("layoutName", true);
			serialDescriptor.addElement("sectionType", true);
			serialDescriptor.addElement("sectionOrder", true);
			serialDescriptor.addElement("totalContents", true);
			serialDescriptor.addElement("contents", true);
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
