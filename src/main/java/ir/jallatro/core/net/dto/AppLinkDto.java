/*
 * Holds a label and URL pair, both optional strings that default to "", and converts it with
 * kotlinx.serialization. The nested serializer decodes elements by index into locals and records
 * each one in a two-bit mask. The masked constructor uses that mask to choose between the decoded
 * value and "". Encoding leaves out a field equal to "", so a link with both fields empty encodes
 * with no elements and decodes back to an equal object.
 */
package ir.jallatro.core.net.dto;

import V5.T_2;

import X5.s_2;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Labelled link; both fields default to an empty string. */
@Serializable
public final class AppLinkDto {

    public static final Companion Companion = new Companion();

    public final String linkLabel;

    public final String linkUrl;

    /** Used by the serializer; seenFields is the bit mask of the properties that were decoded. */
    public AppLinkDto(int seenFields, String linkLabel, String linkUrl) {
        String label;
        // Example: input with only "url" gives a mask of 2. Since 2 & 1 = 0, label becomes ""; 2 &
        // 2 = 2 keeps the url.
        if ((seenFields & 1) == 0) {
            label = "";
        } else {
            label = linkLabel;
        }
        this.linkLabel = label;
        if ((seenFields & 2) == 0) {
            this.linkUrl = "";
        } else {
            this.linkUrl = linkUrl;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLinkDto)) {
            return false;
        }
        AppLinkDto appLinkDto = (AppLinkDto) obj;
        // Two links are equal when both label and url match. hashCode uses the same pair, so equal
        // links hash alike.
        return Intrinsics.areEqual(this.linkLabel, appLinkDto.linkLabel) && Intrinsics.areEqual(this.linkUrl, appLinkDto.linkUrl);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes label's hash times 31 plus url's hash. Two empty strings give 0*31 + 0 = 0.
        return this.linkUrl.hashCode() + (this.linkLabel.hashCode() * 31);
    }

    public String toString() {
        return "AppLinkDto(label=" + this.linkLabel + ", url=" + this.linkUrl + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AppLinkDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.AppLinkDto", INSTANCE, 2);
            // Both elements are flagged optional, so the constructor has no required-bit check and
            // an empty structure is accepted.
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public AppLinkDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            U5.a_2 compositeDecoder = new U5.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenFields = 0;
            String label = null;
            String url = null;
            while (decoding) {
                int index = compositeDecoder.k(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    label = compositeDecoder.g(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.g(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            // The structure is closed on the same descriptor before the link is constructed from
            // the mask and locals.
            compositeDecoder.n(serialDescriptor);
            return new AppLinkDto(seenFields, label, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AppLinkDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Empty fields are skipped unless the encoder requires them
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.linkLabel, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.linkLabel);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.linkUrl, "")) {
                compositeEncoder.y(serialDescriptor, 1, value.linkUrl);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<AppLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
