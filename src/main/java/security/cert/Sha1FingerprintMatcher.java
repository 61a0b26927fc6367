/*
 * Accepts a certificate when the SHA-1 digest of its encoded form equals one of a fixed set of
 * 20-byte fingerprints.
 */
package security.cert;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Sha1FingerprintMatcher implements CertificateMatcher {

  public final List<byte[]> fingerprints;

  /**
   * Throws for any fingerprint that is not 20 bytes, the SHA-1 digest length; arrays are stored as
   * passed, not copied, and with no arguments matches never returns true.
   */
  public  Sha1FingerprintMatcher(byte[]... fingerprints) {
    this.fingerprints = new ArrayList<>();
    for (byte[] fingerprint : fingerprints) {
      if (fingerprint.length != 20) {
        throw new UnsupportedOperationException("Must be a SHA-1 fingerprint; invalid size");
      }
      this.fingerprints.add(fingerprint);
    }
  }

  @Override
  public boolean matches(X509Certificate  cert) {
    if (cert == null) {
      return false;
    }

    byte[] certBytes;
    // An encoding failure surfaces as an unchecked exception, not as a false result.
    try {
      certBytes = cert.getEncoded();
    } catch (CertificateEncodingException e) {
      throw new RuntimeException("Failed to encode certificate", e);
    }

    MessageDigest digest;
    try {
      // A new digest instance on each call means no digest state is shared between calls.
      digest = MessageDigest.getInstance("SHA-1");
    } catch (NoSuchAlgorithmException e) {
      throw new RuntimeException("Failed to get SHA-1 message digest instance", e);
    }


    byte[] sha1Bytes = digest.digest(certBytes);
    for (byte[] fingerprint : fingerprints) {
      if (Arrays.equals(fingerprint, sha1Bytes)) {
        return true;
      }
    }
    return false;
  }
}
