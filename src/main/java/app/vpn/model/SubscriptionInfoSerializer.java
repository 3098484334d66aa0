/*
 * Serializes SubscriptionInfo through kotlinx.serialization, using one static instance and a
 * four-element descriptor in which every element is optional and typed as long. deserialize reads
 * elements in any order and sets one mask bit per element, and SubscriptionInfo's mask constructor
 * then zeroes any field whose bit is clear. serialize writes each element under its own check, so
 * a value with all four fields at 0 can produce an empty structure.
 */
package app.vpn.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionInfoSerializer implements GeneratedSerializer {
   public static final SubscriptionInfoSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      SubscriptionInfoSerializer serializer = new SubscriptionInfoSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.telralia.vpn.core.SubscriptionInfo", serializer, 4);
      // All four elements are optional, so an empty structure decodes to all zeros.
      generated.addElement("uploadBytes", true);
      generated.addElement("downloadBytes", true);
      generated.addElement("totalBytes", true);
      generated.addElement("expireEpochSec", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longs = LongSerializer.INSTANCE;
      // The same LongSerializer instance serves each of the four indices.
      return new KSerializer[]{longs, longs, longs, longs};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements found in the input
      int seen = 0;
      // Locals start at 0L, matching the defaults the constructor uses for clear bits.
      long uploadBytes = 0L;
      long downloadBytes = 0L;
      long totalBytes = 0L;
      long expireEpochSec = 0L;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the element loop.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            uploadBytes = input.decodeLongElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            downloadBytes = input.decodeLongElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            totalBytes = input.decodeLongElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            expireEpochSec = input.decodeLongElement(descriptor, 3);
            seen |= 8;
         } else {
            // Indices above 3 are rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with only totalBytes and expireEpochSec gives seen = 4 | 8 = 12, so
      // both byte counters stay 0.
      return new SubscriptionInfo(seen, uploadBytes, downloadBytes, totalBytes, expireEpochSec);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SubscriptionInfo info = (SubscriptionInfo)value;
      long expireEpochSec = info.expireEpochSec;
      long totalBytes = info.totalBytes;
      long downloadBytes = info.downloadBytes;
      long uploadBytes = info.uploadBytes;
      // The fields are copied to locals before the structure opens, but writing still follows
      // index order 0 to 3.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // elements are written when defaults must be encoded or the value is not zero
      if (output.shouldEncodeElementDefault(descriptor, 0) || uploadBytes != 0L) {
         output.encodeLongElement(descriptor, 0, uploadBytes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || downloadBytes != 0L) {
         output.encodeLongElement(descriptor, 1, downloadBytes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || totalBytes != 0L) {
         output.encodeLongElement(descriptor, 2, totalBytes);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || expireEpochSec != 0L) {
         output.encodeLongElement(descriptor, 3, expireEpochSec);
      }

      output.endStructure(descriptor);
   }
}
