/*
 * saveToken encrypts the token with the key that getSecretKey returns, prepends the nonce and
 * stores the Base64 text under "token". getSecretKey reuses the keystore entry under KEY_ALIAS or
 * creates it, so the first saveToken also creates the key. Being static and synchronized, it keeps
 * two callers from both finding the entry missing and generating it at the same time.
 */
package app.typeface;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Keeps the account token, encrypted with an AES-GCM key held in the AndroidKeyStore. The stored
 * value is Base64 (NO_WRAP) of the 12-byte nonce followed by the ciphertext, as
 * AuthManager.decryptToken reads it.
 */
public final class TokenStore {
    private static final String KEY_ALIAS = "account_token";

    public final SharedPreferences prefs;

    public TokenStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The file name equals KEY_ALIAS's text, but the two are
        // unrelated stores.
        this.prefs = context.getSharedPreferences("account_token", 0);
    }

    public final void saveToken(String token) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so init lets the keystore choose a fresh nonce, which getIV then
            // reads back.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
            byte[] nonce = cipher.getIV();
            byte[] sealed = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
            byte[] combined = new byte[nonce.length + sealed.length];
            System.arraycopy(nonce, 0, combined, 0, nonce.length);
            // E.g. a 4-byte token seals to 20 bytes (16 of them the GCM tag), so combined is 12 +
            // 20 = 32 bytes.
            System.arraycopy(sealed, 0, combined, nonce.length, sealed.length);
            prefs.edit().putString("token", Base64.encodeToString(combined, Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            throw new IllegalStateException("Не удалось сохранить ключ входа", e);
        }
    }

    // The key is made once in the AndroidKeyStore and never leaves it.
    public static synchronized SecretKey getSecretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // A missing alias gives null, which fails instanceof and falls through to generating a new
        // key.
        if (keyStore.getKey(KEY_ALIAS, null) instanceof SecretKey key) {
            return key;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
