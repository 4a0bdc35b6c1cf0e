/*
 * Builds an SSLSocketFactory that trusts through a single X509 trust manager made from
 * getKeyStore() and limits each SSLSocket it creates to two protocol names from the string tables.
 * The constructor builds the trust managers, initialises an SSLContext with them and keeps that
 * context's factory as the delegate. Every createSocket overload calls the delegate, then passes
 * the result through enableTLSOnSocket. Any Throwable from setup or socket creation is rethrown as
 * is, without wrapping.
 */
package com.belroto.meb.asynctask.webservice;

import literals.ProtocolNames;

import app.strings7.StringTableTwo3;

import app.strings9.StringConstantsA;

import app.strings11.StringConstantsC;

import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TLSSocketFactory extends SSLSocketFactory {

    private SSLSocketFactory delegate;
    private TrustManager[] trustManagers;

    public TLSSocketFactory() {
        // Must come before sc.init, which reads the trustManagers field; a still-null field would
        // make init use the platform's default trust managers.
        generateTrustManagers();
        SSLContext sc = null;

        try {
            sc = SSLContext.getInstance(ProtocolNames.getSslProtocol());
            sc.init(null, trustManagers, null);
        } catch (Throwable e) {
            // rethrow never returns; the throw only tells the compiler that this branch ends here.
            throw rethrow(e);
        }
        delegate = sc.getSocketFactory();
    }

    private Socket enableTLSOnSocket(Socket socket) {
        // Null and non-SSL sockets pass through unchanged; an SSLSocket gets exactly these two
        // protocols and loses any others the delegate had enabled.
        if(socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[] {StringConstantsC.getPrimaryProtocol(), StringConstantsA.getSecondaryProtocol()});
        }
        return socket;
    }

    private void generateTrustManagers() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            factory.init(OkHttpClientHelperKt.getKeyStore());
            TrustManager[] trustManagers = factory.getTrustManagers();
            // getTrustManager() casts element 0, so anything other than exactly one
            // X509TrustManager aborts construction, with the array's contents in the message.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException(StringTableTwo3.getTrustManagerErrorPrefix() +
                        Arrays.toString(trustManagers));
            }
            this.trustManagers = trustManagers;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Socket createSocket() {
        try {
            return enableTLSOnSocket(delegate.createSocket());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Cipher suites pass through unfiltered; only the protocols are restricted.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    public X509TrustManager getTrustManager(){
        // The cast holds because construction only completes after element 0 was checked.
        return (X509TrustManager)trustManagers[0];
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) {
        try {
            // Layers TLS over the already connected socket s; autoClose decides whether closing
            // the returned socket also closes s.
            return enableTLSOnSocket(delegate.createSocket(s, host, port, autoClose));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Socket createSocket(String host, int port){
        try {
            return enableTLSOnSocket(delegate.createSocket(host, port));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost,
                               int localPort){
        try {
            return enableTLSOnSocket(delegate.createSocket(host, port, localHost,
                    localPort));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    @Override
    public Socket createSocket(InetAddress host, int port) {
        try {
            return enableTLSOnSocket(delegate.createSocket(host, port));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }



    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress, int localPort){
        try {
            return enableTLSOnSocket(delegate.createSocket(address, port,
                    localAddress, localPort));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // exceptions escape undeclared and unwrapped.
        throw (T) thrown;
    }
}
