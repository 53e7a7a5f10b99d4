/*
 * Publishes StelselBevragenStandIn in this JVM with JAX-WS Endpoint, then calls each port
 * operation and compares the answers with the data that endpoint serves. Class-level setup builds
 * one service and one port that all tests share, and teardown stops the endpoint. pointed
 * redirects any port to the published address, so a second port built with a WebServiceFeature
 * reaches the same server. pairs flattens code and waarde lists so that a whole list is checked in
 * one assertion.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.AttribuutType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutAndValuesType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutValuesValueType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectWithAttributeValuesType;
import standin.StelselBevragenStandIn;

/**
 * Each job of the library through a port built as a caller builds it, against the stand-in server
 * published on a free loopback port and its catalogue.
 */
public class StelselBevragenServiceTest {

    private static Endpoint endpoint;
    private static String address;
    private static StelselBevragenService service;
    private static StelselBevragen port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the OS pick a free port; try-with-resources closes this probe socket so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/stelselBevragen";
        }
        // The endpoint's constructor reads its catalogue and may throw IOException, and a failure
        // here fails every test in the class.
        endpoint = Endpoint.publish(address, new StelselBevragenStandIn());
        // Same WSDL resource and service QName as the example, so the port under test is built the
        // way a caller builds it.
        service = new StelselBevragenService(
            StelselBevragenService.class.getResource("/stelselBevragen-servicebinding.wsdl"),
            new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1", "stelselBevragenService"));
        port = pointed(service.getStelselBevragenSOAP());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the HTTP server after the last test so its port is released.
        endpoint.stop();
    }

    /**
     * Changes the port's request context in place and returns the port for chaining; without it,
     * calls go to the address in the WSDL instead of the published one.
     */
    private static StelselBevragen pointed(StelselBevragen port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void getBasisregistratieListReturnsTheRegistrations() throws FaultMsg {
        List<BasisregistratieType> list = port.getBasisregistratieList();
        // The list is checked by index, so the server must return the registrations in catalogue
        // order.
        assertEquals(2, list.size());
        assertEquals("BRP", list.get(0).getTag());
        assertEquals("Basisregistratie Personen", list.get(0).getNaam());
        assertEquals("BAG", list.get(1).getTag());
    }

    @Test
    public void getObjectTypeListReturnsTheTypesOfTheBRTag() throws FaultMsg {
        List<String> tags = new ArrayList<String>();
        for (ObjectHeaderType type : port.getObjectTypeList("BAG")) {
            tags.add(type.getTag() + ":" + type.getNaam());
        }
        // Only BAG types may appear; PERSOON, a BRP type, must be filtered out by the BRTag.
        assertEquals(Arrays.asList("PAND:Pand", "NUMMERAANDUIDING:Nummeraanduiding"), tags);
    }

    @Test
    public void getObjectInfoReturnsHeaderAndAttributes() throws FaultMsg {
        ObjectType info = port.getObjectInfo("BRP", "PERSOON");
        assertEquals("PERSOON", info.getObjectHeaderInfo().getTag());
        assertEquals("Ingeschreven natuurlijk persoon", info.getObjectHeaderInfo().getNaam());
        List<String> attributen = new ArrayList<String>();
        for (AttribuutType attribuut : info.getAttributen()) {
            attributen.add(attribuut.getCode() + ":" + attribuut.getNaam());
        }
        assertEquals(Arrays.asList("BSN:Burgerservicenummer", "GESLACHTSNAAM:Geslachtsnaam",
            "GESLACHTSAANDUIDING:Geslachtsaanduiding"), attributen);
    }

    @Test
    public void getObjectInfoAndValuesReturnsAttributesWithLengteAndAllowedValues() throws FaultMsg {
        // Same tags as the getObjectInfo test, so this answer must list those same three
        // attributes, now with their details.
        ObjectWithAttributeValuesType info = port.getObjectInfoAndValues("BRP", "PERSOON");
        assertEquals("PERSOON", info.getObjectHeaderInfo().getTag());
        List<AttribuutAndValuesType> attributen = info.getAttributen();
        assertEquals(3, attributen.size());
        assertEquals("BSN", attributen.get(0).getCode());
        // getLengte returns an Integer, hence the boxed expected value.
        assertEquals(Integer.valueOf(9), attributen.get(0).getLengte());
        assertEquals("Uniek nummer van de persoon", attributen.get(0).getToelichting());
        assertEquals("[0-9]{9}", attributen.get(0).getReguliereexpressie());
        // An absent toelichting must come back as null, not as an empty string.
        assertNull(attributen.get(1).getToelichting());
        // Allowed values must keep their order, for example M before V before O.
        assertEquals(Arrays.asList("M=Man", "V=Vrouw", "O=Onbekend"), pairs(attributen.get(2).getAttribuutwaarden()));
    }

    @Test
    public void bevragenReturnsTheValuesOfTheObjectId() throws FaultMsg {
        // Object id "2" picks one instance, whose values come back as pairs in record order.
        assertEquals(Arrays.asList("BSN=999990019", "GESLACHTSNAAM=de Vries", "GESLACHTSAANDUIDING=M"),
            pairs(port.bevragen("BRP", "PERSOON", "2").getAttribuutwaarden()));
    }

    // Through the port that getStelselBevragenSOAP(WebServiceFeature...) hands out.
    @Test
    public void unknownBRTagEndsInFaultMsg() {
        // Built through the overload that takes WebServiceFeatures, with WS-Addressing off, to
        // check that this kind of port is redirected and maps faults too.
        StelselBevragen featuredPort = pointed(service.getStelselBevragenSOAP(new AddressingFeature(false)));
        try {
            featuredPort.getObjectTypeList("XYZ");
            // Reached only if the call returns normally, which means no fault was raised for the
            // unknown tag.
            fail("no FaultMsg");
        } catch (FaultMsg e) {
            // The SOAP fault string becomes the exception message, and the gobFault detail is
            // still mapped to a non-null fault info even though MeldingType has no fields.
            assertEquals("Unknown BRTag: XYZ", e.getMessage());
            assertNotNull(e.getFaultInfo());
        }
    }

    /**
     * Each pair becomes "code=waarde", so assertEquals on the lists checks the codes, the waarden
     * and their order at once.
     */
    private static List<String> pairs(List<AttribuutValuesValueType> values) {
        List<String> pairs = new ArrayList<String>();
        for (AttribuutValuesValueType value : values) {
            pairs.add(value.getCode() + "=" + value.getWaarde());
        }
        return pairs;
    }

}
