/*
 * Serializer for AppPlan that uses a five-element descriptor. Element indexes 0 to 4 stand for
 * code, name, priceMinor, durationDays and payUrl. serialize writes the elements in that order and
 * leaves out a zero price or duration unless the format asks for defaults. deserialize reads
 * elements in any order and records each one as a bit. It then hands those bits to the AppPlan
 * constructor, which enforces the required fields.
 */
package app.vpn.model;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import descriptors.ClassDescriptor;

import encoding.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.LongSerializer;
import generated.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.IllegalNameException;
import serialization.ValueSerializer;

public final class AppPlanSerializer implements GeneratedSerializer {
    public static final AppPlanSerializer INSTANCE;
    private static final ClassDescriptor descriptor;

    static {
        AppPlanSerializer appPlanSerializer = new AppPlanSerializer();
        // INSTANCE is set before the descriptor is built, because the descriptor is given this
        // same serializer.
        INSTANCE = appPlanSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telralia.vpn.core.AppPlan", appPlanSerializer, 5);
        // The order of addElement calls fixes the indexes used below. The true flag marks
        // priceMinor and durationDays as optional.
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("priceMinor", true);
        generatedDescriptor.addElement("durationDays", true);
        generatedDescriptor.addElement("payUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        AppPlan appPlan = (AppPlan) obj;
        Intrinsics.checkNotNullParameter(appPlan, "value");
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(classDescriptor);
        String code = appPlan.code;
        int durationDays = appPlan.durationDays;
        long priceMinor = appPlan.priceMinor;
        // These indexes must match the descriptor order, or the fields would be decoded into the
        // wrong slots.
        output.encodeStringElement(classDescriptor, 0, code);
        output.encodeStringElement(classDescriptor, 1, appPlan.name);
        // Default values are written only when the format asks for them
        if (output.shouldEncodeDefaults(classDescriptor) || priceMinor != 0L) {
            output.encodeLongElement(classDescriptor, 2, priceMinor);
        }
        if (output.shouldEncodeDefaults(classDescriptor) || durationDays != 0) {
            // This call takes the index first and the descriptor last, unlike the other encode
            // calls here.
            output.encodeIntElement(3, durationDays, classDescriptor);
        }
        output.encodeStringElement(classDescriptor, 4, appPlan.payUrl);
        output.endStructure(classDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes 0 to 4.
        return new ValueSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(classDescriptor);
        int seen = 0;
        int durationDays = 0;
        String code = null;
        String name = null;
        String payUrl = null;
        long priceMinor = 0L;
        int running = 1;
        // The loop keeps reading until the decoder reports -1. An index read twice overwrites the
        // earlier value and leaves its bit set.
        while (running != 0) {
            int index = input.decodeElementIndex(classDescriptor);
            switch (index) {
                // -1 marks the end of the structure.
                case -1:
                    running = 0;
                    break;
                case 0:
                    code = input.decodeStringElement(classDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(classDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceMinor = input.decodeLongElement(classDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationDays = input.decodeIntElement(classDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    payUrl = input.decodeStringElement(classDescriptor, 4);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 throws rather than being skipped.
                default:
                    throw new IllegalNameException(index);
            }
        }
        input.endStructure(classDescriptor);
        // Fields never read keep null or 0 here. The constructor rejects a missing code, name or
        // payUrl, and keeps 0 for a missing price or duration.
        return new AppPlan(seen, code, name, priceMinor, durationDays, payUrl);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }
}
