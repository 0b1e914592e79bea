/*
 * Converts an account record to and from kotlinx.serialization structures with five properties: id
 * and phone are required, and name, email and email_verified are optional with defaults. Decoding
 * goes through the nested serializer. It reads elements by index into locals, sets one bit per
 * element in a mask, and passes the mask to the masked constructor. That constructor rejects input
 * that lacks either required bit and fills in defaults for the absent optional properties.
 * Encoding always writes id and phone and leaves out optional values equal to their defaults, so a
 * record with a default name, email and flag decodes back to an equal object.
 */
package ir.jallatro.core.net.dto;

import V5.T_2;

import X5.s_2;

import hash.HashCodes;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Account record; name, email and email_verified may be missing and then take their defaults. */
@Serializable
public final class AccountDto {

    /**
     * Gives callers access to the serializer through the companion; it returns the same singleton
     * as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers ask the class for it (AccountDto.serializer()). */
    public static KSerializer<AccountDto> serializer() {
        return $serializer.INSTANCE;
    }

    public final int accountId;

    public final String accountPhone;

    public final String accountName;

    public final String accountEmail;

    /**
     * Holds false whenever "email_verified" was not decoded.
     */
    public final boolean accountEmailVerified;

    /** Used by the serializer; seenFields is the bit mask of the properties that were decoded. */
    public AccountDto(int seenFields, int accountId, String accountPhone, String accountName, String accountEmail, boolean accountEmailVerified) {
        // id and phone are required
        if (3 != (seenFields & 3)) {
            // Bits 1 and 2 stand for elements 0 (id) and 1 (phone), so mask & 3 equals 3 only when
            // both were seen. If T_2.i returns, throw null raises a NullPointerException, so no
            // object is built without both.
            T_2.i(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.accountPhone = accountPhone;
        // Worked example: input with id, phone and email gives a mask of 1|2|8 = 11. Since 11 & 4
        // = 0, name becomes ""; 11 & 8 = 8 keeps the email; 11 & 16 = 0 sets the flag to false.
        if ((seenFields & 4) == 0) {
            this.accountName = "";
        } else {
            this.accountName = accountName;
        }
        if ((seenFields & 8) == 0) {
            this.accountEmail = "";
        } else {
            this.accountEmail = accountEmail;
        }
        if ((seenFields & 16) == 0) {
            this.accountEmailVerified = false;
        } else {
            this.accountEmailVerified = accountEmailVerified;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDto)) {
            return false;
        }
        AccountDto accountDto = (AccountDto) obj;
        // Compares all five fields, using Intrinsics.areEqual for the strings so a null on either
        // side is handled. Any new field must be added here and in hashCode together.
        return this.accountId == accountDto.accountId && Intrinsics.areEqual(this.accountPhone, accountDto.accountPhone) && Intrinsics.areEqual(this.accountName, accountDto.accountName) && Intrinsics.areEqual(this.accountEmail, accountDto.accountEmail) && this.accountEmailVerified == accountDto.accountEmailVerified;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds id, phone, name and email through HashCodes.combine with multiplier 31, then adds
        // the flag's hash. Because it uses the same five fields as equals, equal objects get equal
        // values.
        return Boolean.hashCode(this.accountEmailVerified) + HashCodes.combine(HashCodes.combine(HashCodes.combine(Integer.hashCode(this.accountId) * 31, 31, this.accountPhone), 31, this.accountName), 31, this.accountEmail);
    }

    public String toString() {
        return "AccountDto(id=" + this.accountId + ", phone=" + this.accountPhone + ", name=" + this.accountName + ", email=" + this.accountEmail + ", emailVerified=" + this.accountEmailVerified + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AccountDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The order of elements here fixes the indices 0 to 4 that deserialize and serialize
            // use, and the mask bit 1 << index. The second argument marks an element optional,
            // which matches the three defaulted properties.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.AccountDto", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("phone", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("email_verified", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow descriptor order: int for id, strings for phone, name and email, and
            // boolean for email_verified.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public AccountDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            U5.a_2 compositeDecoder = new U5.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            // These placeholder values are never kept on their own; the mask decides whether the
            // constructor uses them or substitutes a default.
            boolean emailVerified = false;
            int id = 0;
            String phone = null;
            String name = null;
            String email = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.k(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.w(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        phone = compositeDecoder.g(serialDescriptor, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        name = compositeDecoder.g(serialDescriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        email = compositeDecoder.g(serialDescriptor, 3);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            // Any index outside 0 to 4 stops decoding with UnknownFieldException
                            // instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        emailVerified = compositeDecoder.d(serialDescriptor, 4);
                        seenFields |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, so the required-field check fails only
            // after the input has been read through to its end.
            compositeDecoder.n(serialDescriptor);
            return new AccountDto(seenFields, id, phone, name, email, emailVerified);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AccountDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because decoding requires id and phone.
            compositeEncoder.u(0, value.accountId, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 1, value.accountPhone);
            // Optional fields holding their default value are skipped unless the encoder requires them
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.accountName, "")) {
                compositeEncoder.y(serialDescriptor, 2, value.accountName);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.accountEmail, "")) {
                compositeEncoder.y(serialDescriptor, 3, value.accountEmail);
            }
            if (compositeEncoder.A(serialDescriptor) || value.accountEmailVerified) {
                compositeEncoder.q(serialDescriptor, 4, value.accountEmailVerified);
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

        public final KSerializer<AccountDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
