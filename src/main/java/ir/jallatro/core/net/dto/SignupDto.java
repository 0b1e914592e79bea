/*
 * Maps a signup request (a signup token, a display name, an email and a nested ClientDto) to and
 * from kotlinx.serialization structures, under the wire keys signup_token, name, email and client.
 * Callers build instances with the four-argument constructor. They get the serializer through
 * Companion.serializer(), which returns the $serializer singleton. Decoding reads elements in
 * whatever order the input gives them, records each one in a bit mask, and hands the mask to the
 * five-argument constructor. That constructor rejects the object unless all four bits are set.
 * Encoding writes the four elements unconditionally in descriptor index order.
 */
package ir.jallatro.core.net.dto;

import app.player.ReportTextKt;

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
public final class SignupDto {
    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE, so every caller shares
     * one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Encoded under the key "signup_token" rather than the field name, as registered in the
     * descriptor below; the other three fields use their own names as keys.
     */
    public final String signupToken;

    public final String name;

    public final String email;

    public final ClientDto client;

    /**
     * Constructor for building a request in code: the three strings are null-checked here, before
     * any field is assigned.
     */
    public SignupDto(String signupToken, String name, String email, ClientDto client) {
        Intrinsics.checkNotNullParameter(signupToken, "signupToken");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.signupToken = signupToken;
        this.name = name;
        this.email = email;
        this.client = client;
    }

    // Used by the serializer; each bit of seenMask marks a field read from the input, all four are required.
    public SignupDto(int seenMask, String signupToken, String name, String email, ClientDto client) {
        // Masking with 15 keeps bits 0 to 3, one per element index. For example, input with
        // signup_token, name and email but no client gives a mask of 1|2|4 = 7, and 7 != 15, so
        // the object is rejected.
        if (15 != (seenMask & 15)) {
            // The descriptor is passed so the error can name the fields whose bits are missing
            // from seenMask.
            Plugin.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so the final fields are never assigned on the failing path; it is
            // reached only if the call above returns.
            throw null;
        }
        this.signupToken = signupToken;
        this.name = name;
        this.email = email;
        this.client = client;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupDto)) {
            return false;
        }
        SignupDto signupDto = (SignupDto) other;
        if (!Intrinsics.areEqual(this.signupToken, signupDto.signupToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, signupDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, signupDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, signupDto.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from signupToken's hash times 31, then folds name and email in through
        // combineHash with the factor 31, and adds client's hash last, so all four fields that
        // equals compares feed the result.
        int hash = ReportTextKt.combineHash(ReportTextKt.combineHash(this.signupToken.hashCode() * 31, 31, this.name), 31, this.email);
        return this.client.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SignupDto(signupToken=" + this.signupToken + ", name=" + this.name + ", email=" + this.email + ", client=" + this.client + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also used by the seenMask constructor to get the descriptor for
         * its missing-field error.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indexes come from the order of the addElement calls. The bit values in
            // deserialize and the positions in childSerializers depend on that order, so adding or
            // reordering an element here means changing all three places together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.SignupDto", INSTANCE, 4);
            // The false flag marks each element as not optional, which is why serialize below
            // never skips one.
            serialDescriptor.addElement("signup_token", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("client", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must line up with the descriptor indexes: 0 to 2 are the three strings,
            // and 3 is the nested client.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = ClientDto.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SignupDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure is paired with the endStructure call after the loop; the
            // constructor call comes only after the structure is closed.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String signupToken = null;
            String name = null;
            String email = null;
            ClientDto client = null;
            int reading = 1;
            while (reading != 0) {
                // A return of -1 means no elements are left, and it ends the loop. Indexes 0 to 3
                // select a field and set its bit, and any other value is rejected. If a key
                // repeats, the later value overwrites the earlier one.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The client decoded so far is passed back in as the previous
                                // value for this element.
                                client = (ClientDto) input.decodeSerializableElement(descriptor, 3, ClientDto.$serializer.INSTANCE, client);
                                seenMask |= 8;
                                continue;
                            }
                            email = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    signupToken = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Required-field checking is left to the constructor, which reads seenMask rather than
            // testing the locals for null.
            return new SignupDto(seenMask, signupToken, name, email, client);
        }

        public final void serialize(Encoder encoder, SignupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Each call writes all four elements in index order, with no shouldEncodeDefaults
            // check, because none of them has a default.
            output.encodeStringElement(descriptor, 0, value.signupToken);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.email);
            output.encodeSerializableElement(descriptor, 3, ClientDto.$serializer.INSTANCE, value.client);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers to supply.
            return Plugin.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; any value that is not a
            // SignupDto fails the cast with ClassCastException.
            serialize(encoder, (SignupDto) value);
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
