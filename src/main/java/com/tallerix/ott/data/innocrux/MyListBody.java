/*
 * Wraps a single required contentId and converts it to and from a kotlinx.serialization structure
 * with one element at index 0. Code can build it directly through the one-argument constructor,
 * which rejects a null contentId. $serializer.deserialize instead reads the element, tracks it in
 * a one-bit mask and passes both to the mask constructor, which refuses input that lacked
 * contentId. serialize always writes contentId through writeSelf, matching the descriptor's
 * non-optional element.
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
import unnamed.mi1;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.s93;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MyListBody
{
	public static final int $stable = 0;
	public static final Companion Companion = new Companion();
	private final String contentId;

	public MyListBody(String contentId)
	{
		// getClass() on a null contentId throws NullPointerException, so no instance holds a null
		// contentId from this path.
		contentId.getClass();
		this.contentId = contentId;
	}

	// Used by the serializer; contentId is required.
	public MyListBody(int seen, String contentId)
	{
		// Example: an empty object leaves seen at 0, so 1 & 0 = 0 differs from 1, and s93.q gets
		// the mask, the required pattern 1 and the descriptor. If s93.q returns, throw null raises
		// NullPointerException, so no instance is made.
		if (1 != (1 & seen))
		{
			s93.q(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.contentId = contentId;
	}

	public static final void writeSelf(MyListBody self, CompositeEncoder output, SerialDescriptor serialDesc)
	{
		// There is no default check here, unlike the other DTOs: contentId has no default, so it
		// is written every time.
		output.encodeStringElement(serialDesc, 0, self.contentId);
	}

	@Override public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof MyListBody)
		{
			return Intrinsics.n(this.contentId, ((MyListBody)obj).contentId);
		}
		return false;
	}

	@Override public final int hashCode()
	{
		// Equal contentIds give equal hashes, consistent with equals, which compares only
		// contentId.
		return this.contentId.hashCode();
	}

	@Override public final String toString()
	{
		return mi1.i("MyListBody(contentId=", this.contentId, ")");
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer
	{
		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		private $serializer()
		{
		}

		@Override public final KSerializer[] childSerializers()
		{
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[] { stringSerializer };
		}

		@Override public final MyListBody deserialize(Decoder decoder)
		{
			decoder.getClass();
			SerialDescriptor serialDescriptor = this.getDescriptor();
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean decoding = true;
			int seen = 0;
			String contentId = null;
			while (decoding)
			{
				int index = input.decodeElementIndex(serialDescriptor);
				if (index != -1)
				{
					if (index != 0)
					{
						// Any index other than 0 goes to Key.c, and no object is built.
						Key.c(index);
						return null;
					}
					// A repeated contentId overwrites the earlier one and sets bit 1 again, so the
					// last value wins.
					contentId = input.decodeStringElement(serialDescriptor, 0);
					seen |= 1;
				}
				else
				{
					decoding = false;
				}
			}
			input.endStructure(serialDescriptor);
			// The constructor checks bit 1 of seen, so contentId being null here is caught when
			// the element never arrived.
			return new MyListBody(seen, contentId);
		}

		@Override public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		public final void serialize(Encoder encoder, MyListBody obj)
		{
			encoder.getClass();
			// Both getClass calls reject null arguments with NullPointerException before any
			// output is written.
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
			// Casts and delegates, so an argument that is not a MyListBody raises
			// ClassCastException.
			serialize(encoder, (MyListBody) obj);
		}

		static
		{
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tallerix.ott.data.innocrux.MyListBody", INSTANCE, 1);
			// The false flag marks contentId as required, which pairs with the bit check in the
			// mask constructor.
			serialDescriptor.addElement("contentId", false);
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
