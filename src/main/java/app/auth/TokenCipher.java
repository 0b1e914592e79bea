/*
 * Encrypts and decrypts the stored auth strings with one AES-256 GCM key held in the Android
 * Keystore under a fixed alias, which getOrCreateKey creates on first use. encrypt rethrows any
 * failure unchecked, while decrypt turns any failure into null, so its callers must handle a
 * missing value.
 */
package app.auth;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import w5.j_2;

/**
 * AES/GCM encryption for the auth values, with a key kept in the Android
 * Keystore.
 *
 * <p>Each encrypted value is {@code base64(iv || ciphertext)}; the 12-byte GCM
 * IV is stored as the prefix and read back on decrypt.
 */
public final class TokenCipher {

    /**
     * Changing this alias leaves values made under the old key unreadable: decrypt would create a
     * new key and return null.
     */
    private static final String KEY_ALIAS = "jallatro.auth.tokens";

    /** Encrypts plain into {@code base64(iv || ciphertext)}. */
    public static String encrypt(String plain) {
        j_2.f(plain, "plain");
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed; the generated key requires randomized encryption, so the cipher
            // picks a fresh IV each call and getIV returns it.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] body = cipher.doFinal(plain.getBytes(E5.a_2.a));
            // copyOf pads to the full length and arraycopy fills the tail; e.g. 5 plain bytes give
            // 21 body bytes (16-byte tag), 33 packed bytes and 44 Base64 characters.
            byte[] packed = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, packed, iv.length, body.length);
            j_2.c(packed);
            String encoded = Base64.encodeToString(packed, Base64.NO_WRAP);
            j_2.e(encoded, "encodeToString(...)");
            return encoded;
        } catch (Throwable error) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that this path
            // end in a return or throw.
            throw rethrow(error);
        }
    }

    /**
     * Decodes and decrypts encoded, or returns {@code null} if that fails.
     */
    public static String decrypt(String encoded) {
        try {
            byte[] packed = Base64.decode(encoded, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the IV and 128 is the tag length in bits; input shorter than
            // 12 bytes, a null string or a failed tag check all throw and end in null.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, packed, 0, 12));
            byte[] plain = cipher.doFinal(packed, 12, packed.length - 12);
            j_2.e(plain, "doFinal(...)");
            return new String(plain, E5.a_2.a);
        } catch (Throwable error) {
            return null;
        }
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key existing = keyStore.getKey(KEY_ALIAS, null);
        SecretKey secretKey = existing instanceof SecretKey ? (SecretKey) existing : null;
        // An entry under the alias that is not a SecretKey falls through, and a new key is
        // generated under the same alias.
        if (secretKey != null) return secretKey;
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keyGenerator.init(new KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .build());
        SecretKey generated = keyGenerator.generateKey();
        j_2.e(generated, "generateKey(...)");
        return generated;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
