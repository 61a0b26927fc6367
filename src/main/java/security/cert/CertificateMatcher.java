/*
 * Defines one yes-or-no test applied to a single X.509 certificate.
 */
package security.cert;

import java.security.cert.X509Certificate;

public interface CertificateMatcher {
  boolean matches(final X509Certificate cert);
}
