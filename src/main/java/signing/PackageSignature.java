package signing;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import certs.CertificateParser;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Locale;

public class PackageSignature {

    /**
     * Extracts the X509 certificate from the signature of the given package name.
     * If the package has no or multiple signatures, an exception is thrown.
     * @param context a valid context
     * @param packageName the name of the package to inspect
     * @return the certificate
     * @throws CertificateException if package has zero or multiple signatures
     */
    public static X509Certificate getSignatureCertificate(Context context, String packageName)
            throws CertificateException {
        try {
            // GET_SIGNATURES lists every signer, so more than one entry means several signers.
            @SuppressWarnings("deprecation")
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            // Exactly one signature is required so that the returned certificate is unambiguous;
            // both an empty array and several signers are rejected.
            if (signatures.length != 1) {
                throw new CertificateException(String.format(
                        Locale.ENGLISH, "Package %s has zero or multiple signatures", packageName));
            }
            return CertificateParser.parseCertificate(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package is reported as a caller error, not as a certificate problem.
            throw new IllegalArgumentException("Failed to find package", e);
        }
    }
}
