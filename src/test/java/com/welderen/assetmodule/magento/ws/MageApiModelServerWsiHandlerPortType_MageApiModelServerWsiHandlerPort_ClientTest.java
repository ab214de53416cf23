/*
 * Starts a server with MagentoServerStandIn.start at one of two local addresses, runs the client's
 * main in a separate JVM, and checks the output and exit code it captured. runClient builds the
 * java command from the current runtime and classpath, and assertAllCalls checks a successful run
 * line by line against the port interface's methods and their return types. Each test destroys its
 * servers in finally blocks so that ports 8080 and 8081 are free for the next test.
 */
package com.welderen.assetmodule.magento.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the client's main in a child JVM, since it ends in System.exit, against the Magento
 * stand-in.
 */
class MageApiModelServerWsiHandlerPortType_MageApiModelServerWsiHandlerPort_ClientTest {

    /**
     * This plus "?wsdl" equals MagentoService.WSDL_LOCATION, so a client run with no argument
     * reaches a server started here.
     */
    private static final String DEFAULT_ADDRESS = "http://localhost:8080/api/v2_soap";
    private static final String SECOND_ADDRESS = "http://localhost:8081/api/v2_soap";

    /** Each operation of the port by name, with the response type it declares. */
    private static final Map<String, Class<?>> RESPONSE_TYPES = Arrays.stream(MageApiModelServerWsiHandlerPortType.class.getMethods())
            .collect(Collectors.toMap(Method::getName, Method::getReturnType));

    /**
     * JUnit supplies each test with a fresh directory, which saveWsdl writes into.
     */
    @TempDir
    Path dir;

    /**
     * The child's exit status together with its stdout and stderr as one string.
     */
    private record Run(int exitCode, String output) {
    }

    private static Run runClient(String... args) throws Exception {
        // The child runs the java binary under java.home with this JVM's classpath, so it sees the
        // same compiled client and port classes.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                MageApiModelServerWsiHandlerPortType_MageApiModelServerWsiHandlerPort_Client.class.getName()));
        command.addAll(List.of(args));
        // Stderr is merged into stdout so that exception traces such as MalformedURLException show
        // up in the output the tests search.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read to the end before waitFor, so the child cannot stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), output);
    }

    /** Each of the 149 operations announced, then its result printed as its own response type. */
    private static void assertAllCalls(Run run) throws Exception {
        assertEquals(0, run.exitCode(), run.output());
        // Only announce lines and result lines are kept, so any other printed text does not shift
        // the pairing.
        List<String> lines = run.output().lines()
                .filter(line -> line.startsWith("Invoking ") || line.contains(".result=")).toList();
        // 149 operations, each producing one announce line and one result line, gives 298 lines.
        assertEquals(2 * 149, lines.size(), run.output());
        assertEquals("Invoking catalogProductAttributeInfo...", lines.get(0));
        // The index is size minus 2 because the last line is that call's result.
        assertEquals("Invoking catalogProductAttributeTierPriceInfo...", lines.get(lines.size() - 2));
        Set<String> operations = new HashSet<>();
        for (int i = 0; i < lines.size(); i += 2) {
            // "Invoking catalogProductInfo..." becomes "catalogProductInfo"; a line that does not
            // match is left whole, the lookup returns null and the assertion fails.
            String operation = lines.get(i).replaceAll("^Invoking (\\w+)\\.\\.\\.$", "$1");
            Class<?> responseType = RESPONSE_TYPES.get(operation);
            // The result must read the operation name, ".result=", the declared return type's
            // fully qualified name, then "@".
            assertTrue(responseType != null && lines.get(i + 1).startsWith(operation + ".result=" + responseType.getName() + "@"),
                    lines.get(i) + " / " + lines.get(i + 1));
            operations.add(operation);
        }
        // With 149 pairs, 149 distinct names means no operation was called twice.
        assertEquals(149, operations.size());
    }

    private Path saveWsdl(String address) throws Exception {
        // Files.copy without REPLACE_EXISTING throws if this file already exists, so saveWsdl can
        // run only once per test.
        Path wsdl = dir.resolve("magento.wsdl");
        // The server at address must already be running, since the WSDL is fetched from it.
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        return wsdl;
    }

    @Test
    void callsEveryOperationAtTheBuiltInLocation() throws Exception {
        Server server = MagentoServerStandIn.start(DEFAULT_ADDRESS);
        try {
            assertAllCalls(runClient());
        } finally {
            server.destroy();
        }
    }

    @Test
    void takesTheLocationFromTheFirstArgument() throws Exception {
        Server second = MagentoServerStandIn.start(SECOND_ADDRESS);
        try {
            assertAllCalls(runClient(saveWsdl(SECOND_ADDRESS).toString()));
            assertAllCalls(runClient(SECOND_ADDRESS + "?wsdl"));
        } finally {
            second.destroy();
        }
        Server server = MagentoServerStandIn.start(DEFAULT_ADDRESS);
        try {
            // The argument is not a URL; the test expects the exception in the output and every
            // call still succeeding against the default address.
            Run run = runClient("no-such-magento.wsdl");
            assertTrue(run.output().contains("java.net.MalformedURLException"), run.output());
            assertAllCalls(run);
        } finally {
            server.destroy();
        }
    }

    @Test
    void stopsAtTheFirstFailingCall() throws Exception {
        Server second = MagentoServerStandIn.start(SECOND_ADDRESS);
        Path wsdl;
        try {
            wsdl = saveWsdl(SECOND_ADDRESS);
        } finally {
            // The server is gone before the client runs, so nothing listens at SECOND_ADDRESS
            // while the saved WSDL is used.
            second.destroy();
        }
        Run run = runClient(wsdl.toString());
        assertNotEquals(0, run.exitCode(), run.output());
        // Splitting with limit -1 keeps trailing pieces, so pieces minus one counts occurrences:
        // one "Invoking " gives two pieces.
        assertEquals(1, run.output().split("Invoking ", -1).length - 1, run.output());
        assertTrue(run.output().contains("Invoking catalogProductAttributeInfo..."), run.output());
        assertFalse(run.output().contains(".result="), run.output());
    }

}
