/*
 * Hands out an SSL socket factory together with a matching X.509 trust manager.
 */
package dji.sdk.provider;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public interface SslConfigProvider {

    SSLSocketFactory getSslSocketFactory();

    X509TrustManager getTrustManager();
}
