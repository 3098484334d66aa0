@file:JvmName("Digest")

package app.util

import java.security.MessageDigest

// SHA-256 of the text as lowercase hex; the first 8 characters prefix a source's location ids.
fun digestHex(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
