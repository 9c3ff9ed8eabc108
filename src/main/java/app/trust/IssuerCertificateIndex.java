/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found and
 * confirmed by its signature. The constructor groups the given certificates into insertion-ordered
 * sets keyed by subject. findTrustedIssuer then looks up the set stored under the certificate's
 * issuer name and returns the first member whose public key verifies the signature, or null if
 * none does.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertificateIndex implements TrustIndex {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> index = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            // Certificates that share a subject go into one set, and an equal certificate passed
            // twice is kept once.
            Set<X509Certificate> bucket = index.get(subject);
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                index.put(subject, bucket);
            }
            bucket.add(caCert);
        }
        this.certsByIssuer = index;
    }

    @Override
    public final X509Certificate findTrustedIssuer(X509Certificate cert) {
        Set<X509Certificate> matches = this.certsByIssuer.get(cert.getIssuerX500Principal());
        if (matches == null) {
            return null;
        }
        // Candidates are tried in the order they were passed, and a verify failure of any kind
        // moves on to the next one.
        for (Object obj : matches) {
            try {
                cert.verify(((X509Certificate) obj).getPublicKey());
                return (X509Certificate) obj;
            } catch (Exception e) {
                // not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerCertificateIndex) && Intrinsics.areEqual(((IssuerCertificateIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
