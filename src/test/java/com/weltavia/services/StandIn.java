package com.weltavia.services;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import standin.BusinessServicesStandIn;

/** Starts the stand-in of stubs/ once for the whole test run, on a free loopback port. */
public final class StandIn {

    /**
     * Set once under the class lock and shared by every test in the run.
     */
    private static String baseUrl;

    private StandIn() {
    }

    /** The stand-in's base URL; a service's WSDL is at base + ServiceName + "?wsdl". */
    public static synchronized String baseUrl() {
        if (baseUrl == null) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                free.close();
                baseUrl = BusinessServicesStandIn.start(free.getLocalPort()).getBaseUrl();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return baseUrl;
    }

    /** The WSDL URL of the named service on the stand-in. */
    public static String wsdl(final String serviceName) {
        return baseUrl() + serviceName + "?wsdl";
    }
}
