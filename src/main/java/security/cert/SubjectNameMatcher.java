/*
 * Accepts a certificate whose subject name equals one of the configured X.500 names; a null
 * certificate never matches.
 */
package security.cert;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

public class SubjectNameMatcher implements CertificateMatcher {
  public final List<X500Principal> subjects;

  /**
   * X500Principal parses each string here, so a malformed name fails at construction rather than
   * during matching.
   */
  public SubjectNameMatcher(String... subjects) {
    this.subjects = new ArrayList<>();
    for (String subject : subjects) {
      this.subjects.add(new X500Principal(subject));
    }
  }

  @Override
  public boolean matches(X509Certificate cert) {
    return cert != null && subjects.contains(cert.getSubjectX500Principal());
  }
}
