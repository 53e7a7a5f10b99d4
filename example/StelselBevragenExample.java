/*
 * Calls the service's five operations in a fixed order through a single SOAP port and prints each
 * answer. main builds the client from the WSDL bundled on the classpath and points the port at
 * args[0]. Every call after the first reuses args[1] as the registration tag, args[2] as the
 * object tag and args[3] as the object id. printHeader and printValues format the header and the
 * code and waarde lists that several answers share.
 */
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.FaultMsg;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.StelselBevragen;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.StelselBevragenService;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.AttribuutType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutAndValuesType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutValuesValueType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectWithAttributeValuesType;

/**
 * Example caller of the stelselBevragen service. Arguments: the service address, a BRTag, an
 * ObjectTag and an objectId. Prints what each of the five operations answers; a gobFault prints
 * its message and ends the program with exit code 1.
 */
public class StelselBevragenExample {

    public static void main(String[] args) {
        // The WSDL comes from the classpath root, and the QName must match the service name
        // declared inside it, or the service cannot be built.
        StelselBevragenService service = new StelselBevragenService(
            StelselBevragenService.class.getResource("/stelselBevragen-servicebinding.wsdl"),
            new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1", "stelselBevragenService"));
        // Whatever address the WSDL declares is overridden right after by args[0], so the WSDL
        // only supplies the contract.
        StelselBevragen port = service.getStelselBevragenSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // A FaultMsg from any call jumps straight to the catch, so the operations after it are not
        // attempted.
        try {
            for (BasisregistratieType br : port.getBasisregistratieList()) {
                System.out.println("basisregistratie " + br.getTag() + ": " + br.getNaam());
            }
            for (ObjectHeaderType type : port.getObjectTypeList(args[1])) {
                System.out.println("object type " + type.getTag() + ": " + type.getNaam());
            }
            // getObjectInfo and getObjectInfoAndValues take the same two tags; the second also
            // answers lengte, toelichting, reguliere expressie and allowed values per attribute.
            ObjectType info = port.getObjectInfo(args[1], args[2]);
            printHeader("getObjectInfo", info.getObjectHeaderInfo());
            for (AttribuutType attribuut : info.getAttributen()) {
                System.out.println("  attribuut " + attribuut.getCode() + ": " + attribuut.getNaam());
            }
            ObjectWithAttributeValuesType infoAndValues = port.getObjectInfoAndValues(args[1], args[2]);
            printHeader("getObjectInfoAndValues", infoAndValues.getObjectHeaderInfo());
            for (AttribuutAndValuesType attribuut : infoAndValues.getAttributen()) {
                // Fields the server leaves empty are concatenated as they are, so they print as
                // the text null.
                System.out.println("  attribuut " + attribuut.getCode() + ": " + attribuut.getNaam()
                    + ", lengte " + attribuut.getLengte() + ", toelichting " + attribuut.getToelichting()
                    + ", reguliere expressie " + attribuut.getReguliereexpressie());
                // Allowed values are indented one level below their attribute line; an attribute
                // without allowed values prints no extra lines.
                printValues("    allowed ", attribuut.getAttribuutwaarden());
            }
            System.out.println("bevragen " + args[3]);
            // Prints the actual values of one object instance, two spaces deep.
            printValues("  ", port.bevragen(args[1], args[2], args[3]).getAttribuutwaarden());
        } catch (FaultMsg e) {
            System.out.println("gobFault: " + e.getMessage());
            // Other exceptions, such as an ArrayIndexOutOfBoundsException when fewer than four
            // arguments are given, are not caught and leave main on their own.
            System.exit(1);
        }
    }

    /**
     * Both object-info answers carry an ObjectHeaderType, so one formatter serves both.
     */
    private static void printHeader(String operation, ObjectHeaderType header) {
        System.out.println(operation + " " + header.getTag() + ": " + header.getNaam());
    }

    /**
     * Serves both the allowed values and the bevragen result, which share
     * AttribuutValuesValueType; indent sets the nesting, so "  " prints a pair as "  CODE =
     * waarde".
     */
    private static void printValues(String indent, List<AttribuutValuesValueType> values) {
        for (AttribuutValuesValueType value : values) {
            System.out.println(indent + value.getCode() + " = " + value.getWaarde());
        }
    }

}
