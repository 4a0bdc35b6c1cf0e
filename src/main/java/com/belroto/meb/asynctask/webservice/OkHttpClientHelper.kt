/*
 * Builds TLS settings for OkHttp clients. applyFixHandshakeExceptionForOldAndroid always sets the
 * connection specs. On API 23 and below it also gets a trust manager factory from
 * getTrustManagerFactory, which loads getKeyStore: the bundled root CA plus every issuer the
 * platform's default trust manager accepts. That factory initializes an SSLContext, and the
 * context's socket factory and the first trust manager are installed on the builder. Any exception
 * on that path is printed, and the builder is returned without the custom trust setup.
 */
package com.belroto.meb.asynctask.webservice

import android.os.Build
import app.bridge13.BookDetailAccessor
import app.bridge18.ActivityBridge
import app.bridge19.AccountCallBridge
import app.bridge23.ListCalls
import app.bridge26.ViewBridge
import app.bridge3.ResourceBridge
import app.bridge9.SwipeBridge
import app.dispatch10.ReaderThemeHelper
import app.invoke4.SearchBridge
import app.meb.bridge.GeneralBridge
import app.strings13.StringPoolC
import app.strings9.StringDecoder
import app.strings6.StringPoolV
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import io.AssetCallDispatcher
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import unnamed.p32

@Suppress("unused")
fun OkHttpClient.Builder.applyFixHandshakeExceptionForOldAndroid(): OkHttpClient.Builder {
	// Applied at every API level, before the version check.
	connectionSpecs(
		ListCalls.listOf(
			SearchBridge.checkedSpec(p32.a_2(p32.h).a()),
			p32.j
		)
	)

	return when {
		// On older Android versions, trust the bundled root CA together with the system CAs
		Build.VERSION.SDK_INT <= 23 -> {
			try {
				val trustManagerFactory: TrustManagerFactory = getTrustManagerFactory()
				val sslContext: SSLContext = SSLContext.getInstance(StringPoolV.sslProtocol()).apply {
					init(null, trustManagerFactory.trustManagers, null)
				}

				sslSocketFactory(
					AccountCallBridge.getSocketFactory(sslContext),
					trustManagerFactory.trustManagers[0] as X509TrustManager
				)

				SwipeBridge.setSocketFactory(TLSSocketFactory());
				this
			} catch (exc: Exception) {
				// The connection specs set above stay in place even when this path fails.
				exc.printStackTrace()
				this
			}
		}
		else -> this
	}
}

/**
 * Declared to throw, so any resource, parsing or key store error reaches the caller.
 */
@Throws(Exception::class)
fun getKeyStore(): KeyStore {
	// Load the CA certificate from a raw resource
	val cf: CertificateFactory = CertificateFactory.getInstance(StringPoolC.certificateType())
	val caInput: InputStream = ResourceBridge.openStream(GeneralBridge.getResources(AppGlobals.getInstance()), R.raw.isrg_root_x1)
	// use closes the resource stream even when certificate parsing throws.
	val ca: Certificate = caInput.use { cf.generateCertificate(it) }

	// Create a KeyStore containing our trusted CAs
	val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
		ReaderThemeHelper.readChars(this, null, null)
		setCertificateEntry(StringDecoder.caAlias(), ca)
	}

	// Add the system's default trusted certificates
	TrustManagerFactory.getDefaultAlgorithm().let { algorithm ->
		val tmf: TrustManagerFactory = AssetCallDispatcher.createTrustManagerFactory(algorithm)
		// A null key store makes the factory use the platform's default trusted CAs. Their issuers
		// are then copied in under their index as alias, so 150 issuers become "0" to "149".
		tmf.init(null as KeyStore?)
		// Validate as well all default certificates
		tmf.trustManagers[0].let { trustManager ->
			(trustManager as X509TrustManager).acceptedIssuers.forEachIndexed { index: Int, certificate: X509Certificate ->
				keyStore.setCertificateEntry(index.toString(), certificate)
			}
		}
	}

	ViewBridge.release(keyStore)
	return keyStore
}

/**
 * Initialized with getKeyStore, so the factory trusts the bundled CA and the copied system
 * issuers; errors propagate to the caller.
 */
private fun getTrustManagerFactory(): TrustManagerFactory {
	// Create a TrustManager that trusts the CAs in our KeyStore
	val tmfAlgorithm: String = BookDetailAccessor.getDefaultName()
	return TrustManagerFactory.getInstance(tmfAlgorithm).apply {
		init(getKeyStore())
	}
	.also{ ActivityBridge.refresh(it) }
}
