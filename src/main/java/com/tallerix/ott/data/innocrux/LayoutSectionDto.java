package com.tallerix.ott.data.innocrux;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ai0;
import unnamed.ai3;
import unnamed.b45;
import unnamed.bd4;
import unnamed.f45;
import unnamed.mi1;
import unnamed.mr3;
import unnamed.q24;
import unnamed.qb1;
import unnamed.qo2;
import unnamed.uw0;
import unnamed.uy1;
import unnamed.wk2;
import unnamed.xf5;
import unnamed.yc2;
import unnamed.yd2;
import unnamed.ys1;

/**
 * All six fields are optional on input. contents falls back to qb1.l rather than null, so an
 * absent list never leaves it null.
 */
public final class LayoutSectionDto
{
	public static final int $stable = 8;
	public static final Companion Companion = new Companion();
	// Only the contents list needs a lazily created serializer.
	private static final wk2[] $childSerializers = {
			null,
			null,
			null,
			null,
			null,
			mr3.A(qo2.PUBLICATION, new uy1((byte) 20))
			};

	// ========================================
	// Fields
	// ========================================
	private final String layoutSectionId;
	private final String layoutName;
	private final String sectionType;
	/**
	 * An absent sectionOrder and a 0 cannot be told apart, and writeSelf omits 0. totalContents is
	 * an Integer, so an absent value stays null instead of 0.
	 */
	private final int sectionOrder;
	private final Integer totalContents;
	private final List<LayoutContentDto> contents;

	// ========================================
	// Constructor
	// ========================================
	// Used by the serializer; each bit of seen marks a field present in the input.
	public LayoutSectionDto(int seen, String layoutSectionId, String layoutName, String sectionType, int sectionOrder, Integer totalContents, List contents)
	{
		// Bits follow declaration order: 1, 2, 4, 8, 16, 32. Example: seen = 40 (8 + 32) keeps
		// only sectionOrder and contents, and leaves the three strings and totalContents null.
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
		// writeSelf compares against this same qb1.l to skip the list. hashCode calls
		// contents.hashCode with no null check.
		if ((seen & 32) == 0)
		{
			this.contents = qb1.l;
		}
		else
		{
			this.contents = contents;
		}
	}

	// ========================================
	// Methods
	// ========================================
	public static final wk2[] getChildSerializers()
	{
		// Returns the shared array itself. Only slot 5 is non-null, and both writeSelf and
		// deserialize call getValue on it, so that slot must stay filled.
		return $childSerializers;
	}

	public static final void writeSelf(LayoutSectionDto self, b45 output, SerialDescriptor serialDesc)
	{
		wk2[] childSerializers = $childSerializers;
		// A field equal to its constructor default is skipped unless output.y(serialDesc) holds.
		// sectionOrder goes through s with the index as the first argument, unlike the other
		// calls.
		if (output.y(serialDesc) || self.layoutSectionId != null)
		{
			output.u(serialDesc, 0, f45.a, self.layoutSectionId);
		}
		if (output.y(serialDesc) || self.layoutName != null)
		{
			output.u(serialDesc, 1, f45.a, self.layoutName);
		}
		if (output.y(serialDesc) || self.sectionType != null)
		{
			output.u(serialDesc, 2, f45.a, self.sectionType);
		}
		if (output.y(serialDesc) || self.sectionOrder != 0)
		{
			output.s(3, self.sectionOrder, serialDesc);
		}
		if (output.y(serialDesc) || self.totalContents != null)
		{
			output.u(serialDesc, 4, yc2.a, self.totalContents);
		}
		// contents is compared through yd2.n with qb1.l, the value the constructor fills in when
		// the list is absent.
		if (output.y(serialDesc) || !yd2.n(self.contents, qb1.l))
		{
			output.v(serialDesc, 5, (KSerializer) childSerializers[5].getValue(), self.contents);
		}
	}

	public final List getContents()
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
		if (!yd2.n(this.layoutSectionId, dto.layoutSectionId))
		{
			return false;
		}
		if (!yd2.n(this.layoutName, dto.layoutName))
		{
			return false;
		}
		if (!yd2.n(this.sectionType, dto.sectionType))
		{
			return false;
		}
		if (this.sectionOrder != dto.sectionOrder)
		{
			return false;
		}
		if (!yd2.n(this.totalContents, dto.totalContents))
		{
			return false;
		}
		return yd2.n(this.contents, dto.contents);
	}

	public final String getSectionType()
	{
		return this.sectionType;
	}

	/**
	 * Uses the same fields and order as equals. A null string or a null totalContents adds 0, and
	 * sectionOrder is mixed in through mi1.b.
	 */
	@Override public final int hashCode()
	{
		String layoutSectionId = this.layoutSectionId;
		int sectionTypeHash = 0;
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
		return this.contents.hashCode() + ((sectionOrderHash + (totalContents != null ? totalContents.hashCode() : 0)) * 31);
	}

	@Override public final String toString()
	{
		return ((((("LayoutSectionDto(layoutSectionId=" + this.layoutSectionId + ", layoutName=") + this.layoutName + ", sectionType=") + this.sectionType + ", sectionOrder=") + this.sectionOrder + ", totalContents=") + this.totalContents + ", contents=") + this.contents + ")";
	}

	// ========================================
	// Inner classes
	// ========================================
	@uw0
	public static final class $serializer implements ys1
	{
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer()
		{
		}

		/**
		 * Order must follow element indices 0 to 5. Slot 3 is bare yc2.a for the plain int
		 * sectionOrder, while slot 4 wraps yc2.a in xf5.B for the nullable totalContents.
		 */
		@Override public final KSerializer[] childSerializers()
		{
			wk2[] childSerializers = LayoutSectionDto.getChildSerializers();
			KSerializer kSerializer = unnamed.xf5.B(f45.a);
			KSerializer kSerializer2 = unnamed.xf5.B(f45.a);
			KSerializer kSerializer3 = unnamed.xf5.B(f45.a);
			yc2 intSerializer = yc2.a;
			return new KSerializer[] { kSerializer, kSerializer2, kSerializer3, intSerializer, unnamed.xf5.B(intSerializer), (KSerializer) childSerializers[5].getValue() };
		}

		@Override public final LayoutSectionDto deserialize(Decoder decoder)
		{
			decoder.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			ai0 input = decoder.a(serialDescriptor);
			wk2[] childSerializers = LayoutSectionDto.getChildSerializers();
			boolean decoding = true;
			String layoutSectionId = null;
			String layoutName = null;
			String sectionType = null;
			int sectionOrder = 0;
			int seen = 0;
			Integer totalContents = null;
			List list = null;
			while (decoding)
			{
				int index = input.s(serialDescriptor);
				if (index != -1)
				{
					// These nested checks dispatch by element index like a switch. Anything other
					// than -1 or 0 to 5 goes to bd4.c and returns null.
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
											// contents is the only element read through w, using
											// the serializer held in slot 5.
											list = (List) input.w(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), list);
											seen |= 32;
										}
										else
										{
											bd4.c(index);
											return null;
										}
									}
									else
									{
										yc2 intSerializer = yc2.a;
										totalContents = (Integer) input.t(serialDescriptor, 4, intSerializer, totalContents);
										seen |= 16;
									}
								}
								else
								{
									sectionOrder = input.l(serialDescriptor, 3);
									seen |= 8;
								}
							}
							else
							{
								f45 sectionTypeSerializer = f45.a;
								sectionType = (String) input.t(serialDescriptor, 2, sectionTypeSerializer, sectionType);
								seen |= 4;
							}
						}
						else
						{
							f45 layoutNameSerializer = f45.a;
							layoutName = (String) input.t(serialDescriptor, 1, layoutNameSerializer, layoutName);
							seen |= 2;
						}
					}
					else
					{
						f45 layoutSectionIdSerializer = f45.a;
						layoutSectionId = (String) input.t(serialDescriptor, 0, layoutSectionIdSerializer, layoutSectionId);
						seen |= 1;
					}
				}
				else
				{
					decoding = false;
				}
			}
			// f closes the structure opened by decoder.a and must run before the object is built.
			input.f(serialDescriptor);
			return new LayoutSectionDto(seen, layoutSectionId, layoutName, sectionType, sectionOrder, totalContents, list);
		}

		@Override public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, LayoutSectionDto obj)
		{
			encoder.getClass();
			obj.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			b45 output = encoder.a(serialDescriptor);
			writeSelf(obj, output, serialDescriptor);
			output.x(serialDescriptor);
		}

		@Override public KSerializer[] typeParametersSerializers()
		{
			return ai3.e;
		}

		@Override public void serialize(Encoder encoder, Object obj)
		{
			serialize(encoder, (LayoutSectionDto) obj);
		}

		static
		{
			// All six names are marked true, matching the default the constructor gives each one.
			q24 serialDescriptor = new q24("com.tallerix.ott.data.innocrux.LayoutSectionDto", INSTANCE, 6);
			serialDescriptor.l("layoutSectionId", true);
			serialDescriptor.l("layoutName", true);
			serialDescriptor.l("sectionType", true);
			serialDescriptor.l("sectionOrder", true);
			serialDescriptor.l("totalContents", true);
			serialDescriptor.l("contents", true);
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
