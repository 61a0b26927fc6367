/*
 * Holds constant reference data for certificate checks: SHA-1 fingerprints written as
 * colon-separated hex and parsed once in the static initializer, and subject names kept as
 * strings.
 */
package security.cert;

import app.notification.HexCodec;

/**
 * Each fingerprint string has 20 hex pairs, the length Sha1FingerprintMatcher's constructor
 * demands, and each subject string must parse as an X.500 name for SubjectNameMatcher.
 */
public class KnownSignatures {
  // SHA-1 fingerprints of known signing certificates
  public static final byte[][] sha1Fingerprints = new byte[][]{
      HexCodec.parseHex("FD:9F:3F:34:32:46:F9:01:3D:48:92:C5:62:CE:7C:2C:7D:55:2F:3C"),
      HexCodec.parseHex("B0:4C:A7:3C:A7:F1:C0:A6:B8:E0:0F:CD:F5:4B:BD:E2:A5:CA:CD:3C"),
      HexCodec.parseHex("82:A1:1C:A5:F9:98:3C:0D:0B:90:14:12:5A:7F:7C:0D:49:82:61:1A"),
      HexCodec.parseHex("8F:99:E9:0D:BF:A2:48:C5:FC:AE:1C:C5:BE:82:D0:72:26:48:A5:76")
  };

  // Subjects of debug and sample signing certificates
  public static final String[] debugSubjects = new String[]{
      "C=US, O=Android, CN=Android Debug",
      "CN=Unknown, OU=Unknown, O=Unknown, L=Unknown, ST=Unknown, C=Unknown",
      "CN=Shared Sample, OU=Dev, O=Example Org, L=Example City, ST=NH, C=NL"
  };
}
