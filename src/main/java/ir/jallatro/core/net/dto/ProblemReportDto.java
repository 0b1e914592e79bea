/*
 * Holds a problem report with a ReportCategory, four strings, a ReportTitleDto that may be null, a
 * ReportContextDto and an idempotency key, plus equals, hashCode and toString over all eight
 * fields. Every element is declared required, so the nine-argument constructor calls T_2.i unless
 * the $serializer's seen mask reaches 255. serialize writes all eight fields with no
 * default-skipping. title is the one field handled as nullable on every path: null-safe hashing,
 * d_2.H in childSerializers, and composite.o and composite.w for reading and writing. The
 * seven-argument constructor sets appVersion from a fixed literal instead of taking it as an
 * argument.
 */
package ir.jallatro.core.net.dto;

import U5.a_2;
import V5.T_2;
import X5.s_2;
import app.player.ReportTextKt;
import helpers.StringFormatter;
import i5.c_2;
import i6.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import model.ReportCategory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ProblemReportDto {
    public static final ProblemReportDto.Companion Companion = new ProblemReportDto.Companion();
    /**
     * Only slot 0, the ReportCategory serializer, is set; the string, title and context
     * serializers are named directly where used.
     */
    public static final KSerializer[] serializers;
    public final ReportCategory category;
    public final String description;
    public final String platform;
    /**
     * Taken from input when deserialized, but fixed to one literal in the seven-argument
     * constructor, so every report built in code carries the same value.
     */
    public final String appVersion;
    public final String device;
    public final ReportTitleDto title;
    public final ReportContextDto context;
    /**
     * Serialized as idempotency_key and included in equals and hashCode, so two reports differing
     * only in this key are unequal.
     */
    public final String idempotencyKey;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public ProblemReportDto(int seen, ReportCategory category, String description, String platform, String appVersion, String device, ReportTitleDto title, ReportContextDto context, String idempotencyKey) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            // The mask covers bits 1 through 128, one per element in index order. Example: input
            // lacking title gives seen = 255 - 32 = 223, so this call gets 223 and 255. Input with
            // title present but null still sets bit 32 and passes.
            T_2.i(seen, 255, $serializer.INSTANCE.getDescriptor());
        }

        // No field has a default here; every value is stored exactly as passed in.
        this.category = category;
        this.description = description;
        this.platform = platform;
        this.appVersion = appVersion;
        this.device = device;
        this.title = title;
        this.context = context;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public int hashCode() {
        // Chains ReportTextKt.mixString over description, platform, appVersion and device,
        // starting from category's hash times 31. category, context and idempotencyKey are
        // dereferenced directly and must be non-null, while a null title adds 0.
        int result = ReportTextKt.mixString(ReportTextKt.mixString(ReportTextKt.mixString(ReportTextKt.mixString(this.category.hashCode() * 31, 31, this.description), 31, this.platform), 31, this.appVersion), 31, this.device);
        ReportTitleDto title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (this.context.hashCode() + result) * 31;
        return this.idempotencyKey.hashCode() + result;
    }

    /**
     * appVersion is not a parameter; the other seven arguments are stored unchanged, including a
     * null title if one is passed.
     */
    public ProblemReportDto(ReportCategory category, String description, String platform, String device, ReportTitleDto title, ReportContextDto context, String idempotencyKey) {
        this.category = category;
        this.description = description;
        this.platform = platform;
        this.appVersion = "1.3.2";
        this.device = device;
        this.title = title;
        this.context = context;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProblemReportDto)) {
            return false;
        } else {
            ProblemReportDto dto = (ProblemReportDto)other;
            // category is compared by identity, while the remaining fields use
            // Intrinsics.areEqual, which accepts a null title on both sides.
            if (this.category != dto.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, dto.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, dto.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVersion, dto.appVersion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.device, dto.device)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.context, dto.context)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.idempotencyKey, dto.idempotencyKey);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ProblemReportDto(category=").append(this.category).append(", description=").append(this.description).append(", platform=").append(this.platform).append(", appVersion=").append(this.appVersion).append(", device=").append(this.device).append(", title=").append(this.title).append(", context=").append(this.context).append(", idempotencyKey=");
        return StringFormatter.finishWith(builder, this.idempotencyKey, ")");
    }

    static {
        // The array length of 8 matches the element count, and slot positions follow the
        // descriptor's indexes.
        KSerializer[] fieldSerializers = new KSerializer[]{ReportCategory.Companion.serializer(), null, null, null, null, null, null, null};
        serializers = fieldSerializers;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ProblemReportDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer categorySerializer = ProblemReportDto.serializers[0];
            // title's serializer is wrapped with d_2.H while context's is used bare, mirroring the
            // null check title gets in hashCode.
            KSerializer titleSerializer = d_2.H(ReportTitleDto.$serializer.INSTANCE);
            // Entries follow element indexes 0 to 7: category, four strings, title, context and
            // idempotency key.
            KSerializer[] result = new KSerializer[8];
            result[0] = categorySerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = titleSerializer;
            result[6] = ReportContextDto.$serializer.INSTANCE;
            result[7] = stringSerializer;
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public ProblemReportDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = ProblemReportDto.serializers;
            ReportCategory category = null;
            String description = null;
            String platform = null;
            String appVersion = null;
            String device = null;
            ReportTitleDto title = null;
            ReportContextDto context = null;
            String idempotencyKey = null;
            // Each case ORs in 1 << index, so after the loop seen holds one bit for each element
            // that appeared.
            int seen = 0;

            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and indexes above 7 throw UnknownFieldException. A
                // repeated element replaces the earlier value.
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        category = (ReportCategory)composite.u(descriptor, 0, fieldSerializers[0], category);
                        seen |= 1;
                        break;
                    case 1:
                        description = composite.g(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = composite.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        appVersion = composite.g(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        device = composite.g(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // title is read with composite.o, the same call these serializers use for
                        // every element wrapped by d_2.H, and its bit is set even when the decoded
                        // value is null.
                        title = (ReportTitleDto)composite.o(descriptor, 5, ReportTitleDto.$serializer.INSTANCE, title);
                        seen |= 32;
                        break;
                    case 6:
                        context = (ReportContextDto)composite.u(descriptor, 6, ReportContextDto.$serializer.INSTANCE, context);
                        seen |= 64;
                        break;
                    case 7:
                        idempotencyKey = composite.g(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.n(descriptor);
            return new ProblemReportDto(seen, category, description, platform, appVersion, device, title, context, idempotencyKey);
        }

        public void serialize(Encoder encoder, ProblemReportDto value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(descriptor));
            // All eight elements are written in index order with no skip checks, since none is
            // optional. title goes through composite.w, the writer these serializers use for
            // elements wrapped by d_2.H.
            composite.x(descriptor, 0, ProblemReportDto.serializers[0], value.category);
            composite.y(descriptor, 1, value.description);
            composite.y(descriptor, 2, value.platform);
            composite.y(descriptor, 3, value.appVersion);
            composite.y(descriptor, 4, value.device);
            composite.w(descriptor, 5, ReportTitleDto.$serializer.INSTANCE, value.title);
            composite.x(descriptor, 6, ReportContextDto.$serializer.INSTANCE, value.context);
            composite.y(descriptor, 7, value.idempotencyKey);
            composite.z(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ProblemReportDto)value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements, all added with isOptional false, which the 255 mask in the
            // constructor mirrors. The snake_case names here, such as app_version and
            // idempotency_key, are what appear in encoded output.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ProblemReportDto", serializer, 8);
            pluginDescriptor.addElement("category", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("platform", false);
            pluginDescriptor.addElement("app_version", false);
            pluginDescriptor.addElement("device", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("context", false);
            pluginDescriptor.addElement("idempotency_key", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return ProblemReportDto.$serializer.INSTANCE;
        }
    }
}
