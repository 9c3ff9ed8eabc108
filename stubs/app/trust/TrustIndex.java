// Stand-in: OkHttp's TrustRootIndex under the name app.trust.TrustIndex (stubs/): the trusted CA certificate
// that issued and signed cert, or null.
package app.trust;

import java.security.cert.X509Certificate;

public interface TrustIndex {
    X509Certificate findTrustedIssuer(X509Certificate cert);
}
