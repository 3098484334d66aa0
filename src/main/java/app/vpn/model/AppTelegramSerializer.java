/*
 * Reads and writes AppTelegram through a two-element descriptor in which both elements are
 * optional. deserialize collects linked and userId in any order, marks each in a bit mask, and
 * passes the mask to AppTelegram's mask constructor. serialize leaves an element out when it holds
 * its default value, unless the check in that element's branch asks for it.
 */
package app.vpn.model;

import a6.KSerializer;
import a6.UnknownFieldException;
import c6.SerialDescriptor;
import d6.CompositeDecoder;
import d6.Decoder;
import e6.BooleanSerializer;
import e6.GeneratedSerializer;
import e6.PluginGeneratedSerialDescriptor;
import e6.StringSerializer;
import g6.w_2;

public final class AppTelegramSerializer implements GeneratedSerializer {
   public static final AppTelegramSerializer instance;
   private static final SerialDescriptor descriptor;

   static {
      AppTelegramSerializer serializer = new AppTelegramSerializer();
      instance = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.telralia.vpn.core.AppTelegram", serializer, 2);
      // Both elements are flagged optional, so an input with neither still decodes, to linked
      // false and userId null.
      generated.addElement("linked", true);
      generated.addElement("userId", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer userIdSerializer = i5.a_2.x(StringSerializer.INSTANCE);
      // Order matches descriptor indices: the boolean for linked at 0, and the i5.a_2.x-wrapped
      // string for userId at 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, userIdSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String userId = null;
      boolean reading = true;
      boolean linked = false;
      // bit mask of the elements found in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the element loop.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            linked = input.decodeBooleanElement(descriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               // Only indices 0 and 1 exist, so any other index is rejected.
               throw new UnknownFieldException(index);
            }

            userId = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
            seen |= 2;
         }
      }

      input.endStructure(descriptor);
      // For example, input containing only userId gives seen = 2, so linked stays false.
      return new AppTelegram(seen, userId, linked);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(w_2 encoder, Object value) {
      AppTelegram telegram = (AppTelegram)value;
      String userId = telegram.userId;
      boolean linked = telegram.linked;
      w_2 output = encoder.beginStructure(descriptor);
      // elements are written when defaults must be encoded or the value differs from the default
      if (output.w(descriptor) || linked) {
         // linked defaults to false, so a false flag is left out of the output unless the first
         // check forces it.
         output.encodeBooleanElement(descriptor, 0, linked);
      }

      if (output.w(descriptor) || userId != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId);
      }

      output.endStructure(descriptor);
   }
}
