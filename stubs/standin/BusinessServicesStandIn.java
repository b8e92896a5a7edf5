/*
 * STAND-IN, not the real thing: a plain local server that takes the place of the carrier's SOAP
 * business services, which can't be had here. It publishes every port of the library's
 * @WebServiceClient classes on the loopback address and answers each call with the message it
 * received (every operation uses one message type for request and response). It holds no business
 * logic. Used by the tests and by the README's example.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public final class BusinessServicesStandIn {

    /** The setting that names the port; 8089 when it is not set. */
    public static final String PORT_PROPERTY = "standin.port";

    private final String baseUrl;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private BusinessServicesStandIn(final String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static void main(final String[] args) throws Exception {
        final BusinessServicesStandIn standIn =
                start(Integer.getInteger(PORT_PROPERTY, 8089));
        System.out.println("Stand-in serving " + standIn.endpoints.size() + " ports at "
                + standIn.baseUrl + " (WSDL at " + standIn.baseUrl + "<ServiceName>?wsdl)");
        Thread.currentThread().join();
    }

    /** Publishes every port of the library on 127.0.0.1:port, each at base/ServiceName. */
    public static BusinessServicesStandIn start(final int port) throws IOException {
        final BusinessServicesStandIn standIn =
                new BusinessServicesStandIn("http://127.0.0.1:" + port + "/");
        for (final Class<?> service : serviceClasses()) {
            standIn.publish(service);
        }
        return standIn;
    }

    /** The base URL; a service's WSDL is at base + its service name + "?wsdl". */
    public String getBaseUrl() {
        return baseUrl;
    }

    private void publish(final Class<?> service) {
        final WebServiceClient client = service.getAnnotation(WebServiceClient.class);
        for (final Method getter : service.getMethods()) {
            final WebEndpoint port = getter.getAnnotation(WebEndpoint.class);
            if (port == null || getter.getParameterCount() != 0) {
                continue;
            }
            final Endpoint endpoint = Provider.provider()
                    .createEndpoint(null, getter.getReturnType(), new EchoInvoker());
            final Map<String, Object> properties = new HashMap<>();
            properties.put(Endpoint.WSDL_SERVICE, new QName(client.targetNamespace(), client.name()));
            properties.put(Endpoint.WSDL_PORT, new QName(client.targetNamespace(), port.name()));
            endpoint.setProperties(properties);
            endpoint.publish(baseUrl + client.name());
            endpoints.add(endpoint);
        }
    }

    /** Every class annotated @WebServiceClient in the library's class folder. */
    public static List<Class<?>> serviceClasses() throws IOException {
        final List<Class<?>> services = new ArrayList<>();
        for (final String name : libraryClassNames()) {
            try {
                final Class<?> type = Class.forName(name, false,
                        BusinessServicesStandIn.class.getClassLoader());
                if (type.isAnnotationPresent(WebServiceClient.class)) {
                    services.add(type);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable here, so it can't be a service of the library
            }
        }
        return services;
    }

    /** The names of all classes in the library's class folder (target/classes). */
    public static List<String> libraryClassNames() throws IOException {
        final Path root;
        try {
            root = Path.of(com.weltavia.services.JaxbHelper.class.getProtectionDomain()
                    .getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
        final List<String> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
        }
        return files.stream().filter(f -> f.endsWith(".class") && !f.contains("-"))
                .map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.'))
                .toList();
    }

    /** Answers every operation with the message it was sent. */
    private static final class EchoInvoker extends Invoker {
        @Override
        public void inject(final WebServiceContext context) {
            // the echo needs no context
        }

        @Override
        public Object invoke(final Method method, final Object... args) {
            return args[0];
        }
    }
}
