/*
 * Value built from a PackageInfo: the package name, the version name, a caller-supplied debuggable
 * flag and the set of encoded SHA-512 digests of each signature. equals compares all four, and
 * hashCode mixes them with the multiplier 92821.
 */
package customtabs;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A package's identity: its package name, signature hashes, version name and a debuggable flag.
 */
public class PackageIdentity {

    public final Boolean debuggable;
    /**
     * A set, so duplicate signatures collapse to one hash and signature order does not affect
     * equals.
     */
    public final Set<String> signatureHashes;
    public final String packageName;
    public final String versionName;

    public PackageIdentity(PackageInfo packageInfo, boolean debuggable) throws NoSuchAlgorithmException {
        packageName = packageInfo.packageName;

        Set<String> signatureHashes = new HashSet<>();
        // packageInfo.signatures must be non-null; an empty array yields an empty set.
        for (Signature signature : packageInfo.signatures) {
            try {
                // Each signature's bytes go through a new SHA-512 digest and are encoded URL-safe
                // without line breaks. The 64 digest bytes become 88 characters, ending in ==
                // padding.
                String signature512Hash = Base64.encodeToString(
                        MessageDigest.getInstance("SHA-512").digest(signature.toByteArray()),
                        Base64.URL_SAFE | Base64.NO_WRAP);
                signatureHashes.add(signature512Hash);
            } catch (NoSuchAlgorithmException e) {
                // The checked exception is rethrown as the unchecked IllegalStateException.
                throw new IllegalStateException("Platform does not support" + "SHA-512 hashing");
            }
        }
        this.signatureHashes = signatureHashes;
        this.versionName = packageInfo.versionName;
        this.debuggable = debuggable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof PackageIdentity)) {
            return false;
        }
        PackageIdentity other = (PackageIdentity) obj;
        // packageName and versionName on this object are dereferenced, so both must be non-null.
        return this.packageName.equals(other.packageName)
                && this.versionName.equals(other.versionName)
                && this.debuggable == other.debuggable
                && this.signatureHashes.equals(other.signatureHashes);
    }

    /**
     * Returns a hash code based on the package name, version name, debuggable flag and signature hashes.
     * The result depends on the iteration order of the signature set.
     */
    @Override
    public int hashCode() {
        int hashCode;
        hashCode = packageName.hashCode();
        hashCode = android.support.v4.media.c_2.b(versionName, hashCode * 92821, 92821);
        // Adds 1 when debuggable is true and 0 otherwise. The constructor always sets the flag
        // from a primitive, so unboxing does not meet null.
        hashCode = (debuggable.booleanValue() ? 1 : 0) + hashCode;
        Iterator<String> iterator = signatureHashes.iterator();
        while (iterator.hasNext()) {
            // With value v after the flag step and signature hashes h1 then h2, the result is (v *
            // 92821 + h1) * 92821 + h2, which wraps silently on int overflow.
            hashCode = hashCode * 92821 + iterator.next().hashCode();
        }
        return hashCode;
    }
}
