/*
 * Converts AppSubscription to and from a structured format through encoder and decoder interfaces.
 * A single static instance owns a seven-element descriptor, with id required and the other six
 * optional; element indices 0 to 6 drive both directions. deserialize accepts elements in whatever
 * order the decoder reports them and records each one in a bit mask, which it passes to
 * AppSubscription's mask constructor. serialize always writes id and writes each optional element
 * only when its own check passes.
 */
package app.vpn.model;

import a6.KSerializer;
import a6.UnknownFieldException;
import c6.SerialDescriptor;
import d6.CompositeDecoder;
import d6.Decoder;
import e6.GeneratedSerializer;
import e6.IntSerializer;
import e6.PluginGeneratedSerialDescriptor;
import e6.StringSerializer;
import g6.w_2;

public final class AppSubscriptionSerializer implements GeneratedSerializer {
   public static final AppSubscriptionSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created first because the descriptor is built with a reference to it.
      AppSubscriptionSerializer serializer = new AppSubscriptionSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.telralia.vpn.core.AppSubscription", serializer, 7);
      // The order of these calls fixes the indices used in deserialize and serialize. The boolean
      // marks an element optional, so only id is required.
      generated.addElement("id", false);
      generated.addElement("planName", true);
      generated.addElement("trialKind", true);
      generated.addElement("status", true);
      generated.addElement("expiresAt", true);
      generated.addElement("deviceLimit", true);
      generated.addElement("subscriptionUrl", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      return new KSerializer[]{strings, i5.a_2.x(strings), i5.a_2.x(strings), i5.a_2.x(strings), i5.a_2.x(strings), i5.a_2.x(IntSerializer.INSTANCE), i5.a_2.x(strings)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements found in the input
      int seen = 0;
      // Locals start null so elements missing from the input stay null. The mask, not these
      // values, decides what the constructor keeps.
      String id = null;
      String planName = null;
      String trialKind = null;
      String status = null;
      String expiresAt = null;
      Integer deviceLimit = null;
      String subscriptionUrl = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 means no elements remain, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The value read so far is passed as the previous value. If an element repeats in the
            // input, the later read replaces the earlier one and sets the same bit again.
            planName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planName);
            seen |= 2;
            break;
         case 2:
            trialKind = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trialKind);
            seen |= 4;
            break;
         case 3:
            status = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
            seen |= 8;
            break;
         case 4:
            expiresAt = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
            seen |= 16;
            break;
         case 5:
            deviceLimit = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, deviceLimit);
            seen |= 32;
            break;
         case 6:
            subscriptionUrl = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subscriptionUrl);
            seen |= 64;
            break;
         default:
            // Any index outside 0 to 6 is rejected rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input with only id and status gives seen = 1 | 8 = 9: the constructor keeps
      // those two fields and nulls the rest. Without id, bit 1 is clear and the missing-field
      // check fires.
      return new AppSubscription(seen, id, planName, trialKind, status, expiresAt, deviceLimit, subscriptionUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(w_2 encoder, Object value) {
      AppSubscription subscription = (AppSubscription)value;
      // Every element is written through output, and the structure opened here is closed by
      // endStructure at the end with the same descriptor.
      w_2 output = encoder.beginStructure(descriptor);
      String id = subscription.id;
      String subscriptionUrl = subscription.subscriptionUrl;
      Integer deviceLimit = subscription.deviceLimit;
      String expiresAt = subscription.expiresAt;
      String status = subscription.status;
      String trialKind = subscription.trialKind;
      String planName = subscription.planName;
      // id is written unconditionally because the descriptor marks it required.
      output.encodeStringElement(descriptor, 0, id);
      // optional elements are written when defaults must be encoded or the value is set
      if (output.w(descriptor) || planName != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, planName);
      }

      if (output.w(descriptor) || trialKind != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, trialKind);
      }

      if (output.w(descriptor) || status != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
      }

      if (output.w(descriptor) || expiresAt != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
      }

      if (output.w(descriptor) || deviceLimit != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, deviceLimit);
      }

      if (output.w(descriptor) || subscriptionUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subscriptionUrl);
      }

      output.endStructure(descriptor);
   }
}
