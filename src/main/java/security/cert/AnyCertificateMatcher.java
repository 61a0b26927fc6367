/*
 * Combines several matchers with logical OR: a certificate matches if any matcher in the list
 * accepts it.
 */
package security.cert;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public class AnyCertificateMatcher implements CertificateMatcher {
  public final  List<CertificateMatcher> matchers = new ArrayList<>();

  @Override
  public boolean matches(X509Certificate cert) {

    // Stops at the first matcher that accepts; an empty list yields false.
    for (final CertificateMatcher matcher : matchers) {
      if (matcher.matches(cert)) {
        return true;
      }
    }
    return false;
  }
}
