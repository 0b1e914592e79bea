/*
 * Carries two social handles, telegram and instagram, and maps them to and from
 * kotlinx.serialization structures. Both elements are optional and default to "". Decoding records
 * which elements appeared in a bit mask, and the mask constructor fills in "" for any element that
 * did not. Encoding leaves out any handle that equals "" unless the output asks for defaults, so a
 * handle left empty is omitted on the wire and comes back as "" when decoded. The no-argument
 * constructor produces the same all-default value.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.Plugin;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;


import app.util2.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SocialDto {
    public static final Companion Companion = new Companion();

    public final String telegram;

    public final String instagram;

    /**
     * Yields the same value that decoding produces from an empty structure, so the two compare
     * equal.
     */
    public SocialDto() {
        this("", "");
    }

    public SocialDto(String telegram, String instagram) {
        Intrinsics.checkNotNullParameter(telegram, "telegram");
        Intrinsics.checkNotNullParameter(instagram, "instagram");
        this.telegram = telegram;
        this.instagram = instagram;
    }

    // Used by the serializer; fields whose bit is missing from seenMask fall back to "".
    public SocialDto(int seenMask, String telegram, String instagram) {
        if ((seenMask & 1) == 0) {
            this.telegram = "";
        } else {
            this.telegram = telegram;
        }
        if ((seenMask & 2) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialDto)) {
            return false;
        }
        SocialDto socialDto = (SocialDto) other;
        if (!Intrinsics.areEqual(this.telegram, socialDto.telegram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagram, socialDto.instagram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as telegram's hash times 31 plus instagram's hash, so swapping the two values
        // generally changes the result.
        return this.instagram.hashCode() + (this.telegram.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SocialDto(telegram=" + this.telegram + ", instagram=" + this.instagram + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.SocialDto", INSTANCE, 2);
            // The true flag marks the element as optional, so decoding does not fail when the key
            // is absent; the mask constructor then supplies "".
            serialDescriptor.addElement("telegram", true);
            serialDescriptor.addElement("instagram", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one StringSerializer instance fills both
            // positions.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SocialDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String telegram = null;
            int reading = 1;
            int seenMask = 0;
            String instagram = null;
            while (reading != 0) {
                // Returns -1 when the structure is exhausted, which ends the loop. Index 0 or 1
                // selects a field and sets its bit, and any other index throws.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        instagram = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    telegram = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // No field is required, so the mask is used only to choose between each decoded value
            // and the "" default.
            return new SocialDto(seenMask, telegram, instagram);
        }

        public final void serialize(Encoder encoder, SocialDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // shouldEncodeDefaults is asked again before each element, so each element gets its
            // own answer.
            boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
            String telegram = value.telegram;
            // The comparison is against the same "" that the constructors use as the default. With
            // encodeDefaults false, telegram "" and instagram "x" write only the instagram
            // element.
            if (encodeDefaults || !Intrinsics.areEqual(telegram, "")) {
                output.encodeStringElement(descriptor, 0, telegram);
            }
            boolean encodeDefaultsAgain = output.shouldEncodeDefaults(descriptor);
            String instagram = value.instagram;
            if (encodeDefaultsAgain || !Intrinsics.areEqual(instagram, "")) {
                output.encodeStringElement(descriptor, 1, instagram);
            }
            // Called after both optional writes, so the structure is closed even when neither
            // element was written.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Plugin.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a non-SocialDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (SocialDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
