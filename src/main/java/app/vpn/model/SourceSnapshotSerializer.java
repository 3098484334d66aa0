/*
 * Converts SourceSnapshot to and from kotlinx.serialization encoders and decoders, using one
 * static instance and a seven-element descriptor. sourceId, title and profiles are required; info,
 * updateIntervalHours, fetchedAtEpochMs and updateOnOpen are optional. The profile list serializer
 * comes from SourceSnapshot.childSerializers slot 2, so childSerializers, deserialize and
 * serialize all use the same lazily built instance. Decoding tracks present elements in a bit mask
 * that SourceSnapshot's constructor checks. Encoding writes the three required elements in order,
 * then each optional one under its own condition.
 */
package app.vpn.model;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceSnapshotSerializer implements GeneratedSerializer {
   public static final SourceSnapshotSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      SourceSnapshotSerializer serializer = new SourceSnapshotSerializer();
      instance = serializer;
      // 7 is the element count and must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.telralia.vpn.core.SourceSnapshot", serializer, 7);
      // The order of these calls sets indices 0 to 6, used by every switch case and encode call.
      // false marks an element required, so only the first three are.
      generated.addElement("sourceId", false);
      generated.addElement("title", false);
      generated.addElement("profiles", false);
      generated.addElement("info", true);
      generated.addElement("updateIntervalHours", true);
      generated.addElement("fetchedAtEpochMs", true);
      generated.addElement("updateOnOpen", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SourceSnapshot.childSerializers;
      // Index 2 forces the lazy list serializer. Indices 3 and 4 pass SubscriptionInfoSerializer
      // and IntSerializer through i5.a_2.x, and indices 5 and 6 use plain primitive serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), i5.a_2.x(SubscriptionInfoSerializer.instance), i5.a_2.x(IntSerializer.INSTANCE), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = SourceSnapshot.childSerializers;
      List profiles = null;
      SubscriptionInfo info = null;
      Integer updateIntervalHours = null;
      String sourceId = null;
      String title = null;
      boolean reading = true;
      // Primitive locals start at 0L and false, the same defaults SourceSnapshot applies when
      // their bits are clear.
      long fetchedAtEpochMs = 0L;
      boolean updateOnOpen = false;
      // bit mask of the elements found in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            sourceId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // profiles is decoded as a non-nullable element, unlike info and updateIntervalHours,
            // using the shared lazy list serializer.
            profiles = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), profiles);
            seen |= 4;
            break;
         case 3:
            info = (SubscriptionInfo)input.decodeNullableSerializableElement(descriptor, 3, SubscriptionInfoSerializer.instance, info);
            seen |= 8;
            break;
         case 4:
            updateIntervalHours = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, updateIntervalHours);
            seen |= 16;
            break;
         case 5:
            fetchedAtEpochMs = input.decodeLongElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            updateOnOpen = input.decodeBooleanElement(descriptor, 6);
            seen |= 64;
            break;
         default:
            // Indices outside 0 to 6 are rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with sourceId, title, profiles and fetchedAtEpochMs gives seen = 1 | 2
      // | 4 | 32 = 39. Because 39 & 7 = 7, the required check passes, and info,
      // updateIntervalHours and updateOnOpen take their defaults.
      return new SourceSnapshot(seen, sourceId, title, profiles, info, updateIntervalHours, fetchedAtEpochMs, updateOnOpen);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SourceSnapshot snapshot = (SourceSnapshot)value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = SourceSnapshot.childSerializers;
      String sourceId = snapshot.sourceId;
      boolean updateOnOpen = snapshot.updateOnOpen;
      long fetchedAtEpochMs = snapshot.fetchedAtEpochMs;
      Integer updateIntervalHours = snapshot.updateIntervalHours;
      SubscriptionInfo info = snapshot.info;
      // The required elements are written unconditionally, in index order 0, 1, 2.
      output.encodeStringElement(descriptor, 0, sourceId);
      output.encodeStringElement(descriptor, 1, snapshot.title);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), snapshot.profiles);
      // optional elements are written when defaults must be encoded or the value differs from the default
      if (output.shouldEncodeElementDefault(descriptor, 3) || info != null) {
         output.encodeNullableSerializableElement(descriptor, 3, SubscriptionInfoSerializer.instance, info);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || updateIntervalHours != null) {
         output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, updateIntervalHours);
      }

      // A snapshot decoded without fetchedAtEpochMs holds 0L here, so it is written back without
      // that element unless the default check asks for it.
      if (output.shouldEncodeElementDefault(descriptor, 5) || fetchedAtEpochMs != 0L) {
         output.encodeLongElement(descriptor, 5, fetchedAtEpochMs);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || updateOnOpen) {
         output.encodeBooleanElement(descriptor, 6, updateOnOpen);
      }

      // Closes the structure opened by beginStructure with the same descriptor.
      output.endStructure(descriptor);
   }
}
