package lzu19.de.dale_uv.parser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Bildet den MD5-Hashwert ueber die nacheinander uebergebenen Texte eines Dokuments.
 * Das Ergebnis ist Base64 ohne Auffuellzeichen (22 Zeichen); zusammen mit dem
 * Plausi-Datum (8 Zeichen) ergibt es den 30-stelligen Pruefschluessel.
 */
public class MessageDigestGenerator {

  private MessageDigest digest = null;

  public MessageDigestGenerator() {
    try {
      // Every Java platform must support MD5, so this branch should not occur; it is rethrown
      // unchecked so the constructor needs no throws clause.
      digest = MessageDigest.getInstance("MD5");
    }
    catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public void update(String text) {
    // The texts are encoded as UTF-8 so the same texts give the same digest on every platform.
    digest.update(text.getBytes(StandardCharsets.UTF_8));
  }

  public String getDigest() {
    // digest() resets the state, so a second call hashes empty input. The 16 hash bytes give 22
    // Base64 characters without padding.
    return Base64.getEncoder().withoutPadding().encodeToString(digest.digest());
  }
}
