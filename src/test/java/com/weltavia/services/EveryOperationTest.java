/*
 * Drives every request builder and every service class reflectively against the server that
 * StandIn starts, and collects each problem in one list instead of stopping at the first. Util
 * classes are scanned first. Their service factories get the server's WSDL URL, their builders get
 * generated argument values, and each request goes to whichever created service has a port
 * operation taking that request type. Service classes that no Util created are then built directly
 * and sent a request made by the no-argument constructor. A call passes when the answer marshals
 * to the same XML as the request.
 */
package com.weltavia.services;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.jupiter.api.Test;

import standin.BusinessServicesStandIn;

/**
 * Sends every Util's every request through the service that the Util creates, and every request
 * of a Service class that has no Util through that class directly, to the stand-in, and names
 * each operation whose service can't be created, whose request can't be built on good input, or
 * whose answer differs from what was sent.
 */
class EveryOperationTest {

    /** Builders whose first argument must name one of the search kinds that the message knows. */
    private static final Map<String, String> SEARCH_BY =
            Map.of("SearchCustomerUtil.createCustomerSearchABM", "MDN");

    /**
     * JUnit's default lifecycle makes a new instance per test method, so failures starts empty and
     * next starts at 1000; next rises by one for every generated value.
     */
    private final List<String> failures = new ArrayList<>();
    private int next = 1000;

    @Test
    void everyOperationAnswersWithWhatItSent() throws Exception {
        final Set<Class<?>> servicesWithUtil = new HashSet<>();
        // Only Util classes inside the services package are scanned; the set records each Service
        // class that some Util created, so those are not sent a second time below.
        for (final String name : BusinessServicesStandIn.libraryClassNames()) {
            if (name.startsWith("com.weltavia.services.") && name.endsWith("Util")) {
                servicesWithUtil.addAll(sendThroughUtil(Class.forName(name)));
            }
        }
        for (final Class<?> service : BusinessServicesStandIn.serviceClasses()) {
            if (!servicesWithUtil.contains(service)) {
                sendDirectly(service);
            }
        }
        // The message gives the count and one line per failure, e.g. "2 failed:" followed by both
        // lines.
        assertTrue(failures.isEmpty(), failures.size() + " failed:\n" + String.join("\n", failures));
    }

    private Set<Class<?>> sendThroughUtil(final Class<?> util) {
        final Map<Class<?>, Service> services = new HashMap<>();
        final List<Method> builders = new ArrayList<>();
        // Two passes: this one sorts methods into service factories and request builders, and the
        // second sends requests. Every service must exist before a request can be matched to it,
        // and getDeclaredMethods gives no fixed order.
        for (final Method method : util.getDeclaredMethods()) {
            final Class<?> returned = method.getReturnType();
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            } else if (!Modifier.isStatic(method.getModifiers())) {
                failures.add(util.getSimpleName() + "." + method.getName() + ": not static, no caller reaches it");
                continue;
            }
            if (Service.class.isAssignableFrom(returned)) {
                // The factory is invoked with one argument, the WSDL URL built from its
                // @WebServiceClient name, so it must take a single String; on any failure the
                // service stays out of the map.
                final String serviceName = returned.getAnnotation(WebServiceClient.class).name();
                try {
                    services.put(returned, (Service) method.invoke(null, StandIn.wsdl(serviceName)));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    failures.add(util.getSimpleName() + "." + method.getName() + ": service not created: " + cause(e));
                }
            } else if (returned.isAnnotationPresent(XmlRootElement.class)) {
                // Any public static method returning an @XmlRootElement type counts as a request
                // builder.
                builders.add(method);
            }
        }
        for (final Method builder : builders) {
            final String operation = util.getSimpleName() + "." + builder.getName();
            final Object request;
            try {
                // Each parameter gets a fresh value; a SEARCH_BY entry then replaces the first,
                // e.g. for SearchCustomerUtil.createCustomerSearchABM the generated string becomes
                // "MDN".
                final Object[] values = values(builder.getGenericParameterTypes());
                if (SEARCH_BY.containsKey(operation)) {
                    values[0] = SEARCH_BY.get(operation);
                }
                // Exceptions thrown by the builder arrive wrapped in InvocationTargetException;
                // cause() unwraps them for the report.
                request = builder.invoke(null, values);
            } catch (Exception e) {
                failures.add(operation + ": request not built: " + cause(e));
                continue;
            }
            // Picks the first created service whose port has a one-parameter operation of exactly
            // the request's class.
            final Service service = services.values().stream()
                    .filter(s -> operation(s.getClass(), request.getClass()) != null).findFirst().orElse(null);
            if (service == null) {
                failures.add(operation + ": " + util.getSimpleName() + " creates no service for it");
            } else {
                send(operation, service, request);
            }
        }
        // Holds only services created without error, so a service whose factory failed is later
        // sent directly.
        return services.keySet();
    }

    private void sendDirectly(final Class<?> serviceClass) throws Exception {
        final WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        final Service service;
        try {
            // Uses the generated (URL, QName) constructor, with the QName taken from the same
            // annotation's targetNamespace and name.
            service = (Service) serviceClass.getConstructor(URL.class, QName.class).newInstance(
                    new URL(StandIn.wsdl(client.name())), new QName(client.targetNamespace(), client.name()));
        } catch (ReflectiveOperationException | RuntimeException e) {
            failures.add(serviceClass.getSimpleName() + ": service not created: " + cause(e));
            return;
        }
        // A null request type picks the first one-parameter port operation; its parameter class is
        // built empty, so the request carries only default field values.
        final Method operation = operation(serviceClass, null);
        send(serviceClass.getSimpleName(), service, newInstance(operation.getParameterTypes()[0]));
    }

    private void send(final String operation, final Service service, final Object request) {
        try {
            // The @WebEndpoint getter yields the port, and the operation is looked up again by the
            // request's exact class.
            final Method getter = portGetter(service.getClass());
            final Object port = getter.invoke(service);
            final Object answer = operation(service.getClass(), request.getClass()).invoke(port, request);
            // The context is built from the port interface's @XmlSeeAlso classes; request and
            // answer are marshalled with this same context.
            final JAXBContext context = JAXBContext.newInstance(
                    getter.getReturnType().getAnnotation(XmlSeeAlso.class).value());
            // Comparing marshalled strings compares every field, element order and namespaces
            // included, without relying on equals() in the generated classes.
            if (!xml(context, request).equals(xml(context, answer))) {
                failures.add(operation + ": answer differs from the request");
            }
        } catch (ReflectiveOperationException | JAXBException | RuntimeException e) {
            // Service faults, transport errors and marshalling errors all end here, so one bad
            // operation doesn't stop the others.
            failures.add(operation + ": call failed: " + cause(e));
        }
    }

    /**
     * Marshaller defaults give unformatted output, so two equal messages give identical strings.
     */
    private static String xml(final JAXBContext context, final Object message) throws JAXBException {
        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    private static Method portGetter(final Class<?> serviceClass) {
        // Generated services also have port getters that take WebServiceFeature arguments, which
        // the zero-parameter check excludes; with several ports, whichever getMethods lists first
        // is used.
        for (final Method getter : serviceClass.getMethods()) {
            if (getter.isAnnotationPresent(WebEndpoint.class) && getter.getParameterCount() == 0) {
                return getter;
            }
        }
        throw new IllegalStateException(serviceClass + " has no port getter");
    }

    /** The port's operation that takes the request type (any operation when it is null). */
    private static Method operation(final Class<?> serviceClass, final Class<?> requestType) {
        // Matching is by exact class and returns null when nothing fits, which callers read as
        // "this service can't take the request".
        for (final Method method : portGetter(serviceClass).getReturnType().getMethods()) {
            if (method.getParameterCount() == 1
                    && (requestType == null || method.getParameterTypes()[0] == requestType)) {
                return method;
            }
        }
        return null;
    }

    /** Plain, distinct values for a request builder's parameters. */
    private Object[] values(final Type[] types) throws Exception {
        final Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = value(types[i]);
        }
        return values;
    }

    private Object value(final Type type) throws Exception {
        // A wildcard such as ? extends X is replaced by its first upper bound X.
        if (type instanceof WildcardType) {
            return value(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            // Only the first type argument is used. For JAXBElement it must be a wildcard, since
            // it is cast to WildcardType; any other generic type, such as List<X>, becomes a
            // one-element list holding one generated X.
            final Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (((ParameterizedType) type).getRawType() == JAXBElement.class) {
                return element((Class<?>) ((WildcardType) argument).getUpperBounds()[0]);
            }
            final List<Object> list = new ArrayList<>();
            list.add(value(argument));
            return list;
        }
        final Class<?> c = (Class<?>) type;
        // Every branch takes the next number, even those that ignore it, so numbers stay distinct
        // across parameters: the first String is "1000" and the int after it is 1001.
        final int n = next++;
        if (c == String.class) {
            return String.valueOf(n);
        } else if (c == int.class || c == Integer.class) {
            return n;
        } else if (c == long.class || c == Long.class) {
            return (long) n;
        } else if (c == short.class || c == Short.class) {
            return (short) n;
        } else if (c == double.class || c == Double.class) {
            return (double) n;
        } else if (c == float.class || c == Float.class) {
            return (float) n;
        } else if (c == boolean.class || c == Boolean.class) {
            return Boolean.TRUE;
        } else if (c == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        } else if (c == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (c == Date.class) {
            // The product is computed in long because the literal is long: 1000 gives
            // 86,400,000,000 milliseconds.
            return new Date(n * 86_400_000L);
        } else if (javax.xml.datatype.XMLGregorianCalendar.class.isAssignableFrom(c)) {
            // The day is n % 28 + 1, always within 1 to 28, so it is valid in any month: n = 1003
            // gives 24.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(2026, 12, n % 28 + 1, 0, 0, 0, 0, 0);
        } else if (c.isEnum()) {
            return c.getEnumConstants()[0];
        }
        // Anything else, such as a nested generated type, is built empty through its no-argument
        // constructor.
        return newInstance(c);
    }

    /** An element of a substitution group, made by its ObjectFactory from a concrete member. */
    private static Object element(final Class<?> head) throws Exception {
        // A missing ObjectFactory in the head type's package throws ClassNotFoundException, which
        // the caller reports as request not built.
        final Class<?> factory = Class.forName(head.getPackageName() + ".ObjectFactory");
        for (final Method create : factory.getMethods()) {
            // Takes the first create method whose parameter is a non-abstract subtype of the head,
            // the head itself included; getMethods gives no fixed order, so which member is chosen
            // can vary between runtimes.
            if (create.getReturnType() == JAXBElement.class && create.getParameterCount() == 1
                    && head.isAssignableFrom(create.getParameterTypes()[0])
                    && !Modifier.isAbstract(create.getParameterTypes()[0].getModifiers())) {
                return create.invoke(newInstance(factory), newInstance(create.getParameterTypes()[0]));
            }
        }
        throw new IllegalStateException("no element of " + head);
    }

    private static Object newInstance(final Class<?> c) {
        try {
            final Constructor<?> constructor = c.getDeclaredConstructor();
            // Allows private no-argument constructors as well.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Unchecked, so callers that catch RuntimeException report it as a failure.
            throw new IllegalStateException("no plain instance of " + c, e);
        }
    }

    private static String cause(final Throwable e) {
        Throwable t = e;
        // Steps inward while the exception is an InvocationTargetException or a wrapper without
        // its own message, and stops at one that has a message or no cause. For example, an
        // InvocationTargetException around IllegalArgumentException("bad") gives
        // "java.lang.IllegalArgumentException: bad".
        while ((t instanceof InvocationTargetException || t.getCause() != null && t.getMessage() == null)
                && t.getCause() != null) {
            t = t.getCause();
        }
        return t.toString();
    }
}
