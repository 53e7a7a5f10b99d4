/*
 * Stand-in for the stelselBevragen server, which can't be had here. It implements the project's
 * own StelselBevragen interface and answers from catalogue.tsv beside it. Start it with the
 * service address as its first argument; it runs until stopped.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.FaultMsg;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.StelselBevragen;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.AttribuutType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.MeldingType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectValueType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutAndValuesType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutValuesValueType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectWithAttributeValuesType;

@WebService(endpointInterface = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1.StelselBevragen",
            serviceName = "stelselBevragenService", portName = "stelselBevragenSOAP",
            targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1")
public class StelselBevragenStandIn implements StelselBevragen {

    // One record a line of the catalogue, split at its tabs; the first field names the kind.
    private final List<String[]> catalogue = new ArrayList<String[]>();

    public StelselBevragenStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StelselBevragenStandIn.class.getResourceAsStream("catalogue.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    catalogue.add(line.split("\t", -1));
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/stelselBevragen";
        Endpoint.publish(address, new StelselBevragenStandIn());
        System.out.println("stelselBevragen stand-in listening at " + address);
    }

    public List<BasisregistratieType> getBasisregistratieList() {
        List<BasisregistratieType> list = new ArrayList<BasisregistratieType>();
        for (String[] r : records("br")) {
            BasisregistratieType br = new BasisregistratieType();
            br.setTag(r[1]);
            br.setNaam(r[2]);
            list.add(br);
        }
        return list;
    }

    public List<ObjectHeaderType> getObjectTypeList(String brTag) throws FaultMsg {
        if (records("br", brTag).isEmpty()) {
            throw new FaultMsg("Unknown BRTag: " + brTag, new MeldingType());
        }
        List<ObjectHeaderType> list = new ArrayList<ObjectHeaderType>();
        for (String[] r : records("type", brTag)) {
            list.add(header(r));
        }
        return list;
    }

    public ObjectType getObjectInfo(String brTag, String objectTag) throws FaultMsg {
        ObjectType info = new ObjectType();
        info.setObjectHeaderInfo(header(brTag, objectTag));
        for (String[] r : records("attr", brTag, objectTag)) {
            AttribuutType attribuut = new AttribuutType();
            attribuut.setCode(r[3]);
            attribuut.setNaam(r[4]);
            info.getAttributen().add(attribuut);
        }
        return info;
    }

    public ObjectWithAttributeValuesType getObjectInfoAndValues(String brTag, String objectTag) throws FaultMsg {
        ObjectWithAttributeValuesType info = new ObjectWithAttributeValuesType();
        info.setObjectHeaderInfo(header(brTag, objectTag));
        for (String[] r : records("attr", brTag, objectTag)) {
            AttribuutAndValuesType attribuut = new AttribuutAndValuesType();
            attribuut.setCode(r[3]);
            attribuut.setNaam(r[4]);
            attribuut.setLengte(r[5].isEmpty() ? null : Integer.valueOf(r[5]));
            attribuut.setToelichting(r[6].isEmpty() ? null : r[6]);
            attribuut.setReguliereexpressie(r[7].isEmpty() ? null : r[7]);
            for (String[] v : records("value", brTag, objectTag, r[3])) {
                attribuut.getAttribuutwaarden().add(pair(v));
            }
            info.getAttributen().add(attribuut);
        }
        return info;
    }

    public ObjectValueType bevragen(String brTag, String objectTag, String objectId) throws FaultMsg {
        header(brTag, objectTag);
        List<String[]> values = records("instance", brTag, objectTag, objectId);
        if (values.isEmpty()) {
            throw new FaultMsg("Unknown objectId: " + objectId, new MeldingType());
        }
        ObjectValueType instance = new ObjectValueType();
        for (String[] v : values) {
            instance.getAttribuutwaarden().add(pair(v));
        }
        return instance;
    }

    // The records of one kind whose fields after the kind start with the given keys.
    private List<String[]> records(String kind, String... keys) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] r : catalogue) {
            if (r[0].equals(kind) && Arrays.equals(Arrays.copyOfRange(r, 1, keys.length + 1), keys)) {
                found.add(r);
            }
        }
        return found;
    }

    // The header of an object type of a basisregistratie; an unknown tag of either is a fault.
    private ObjectHeaderType header(String brTag, String objectTag) throws FaultMsg {
        List<ObjectHeaderType> types = getObjectTypeList(brTag);
        for (ObjectHeaderType type : types) {
            if (type.getTag().equals(objectTag)) {
                return type;
            }
        }
        throw new FaultMsg("Unknown ObjectTag: " + objectTag, new MeldingType());
    }

    private static ObjectHeaderType header(String[] type) {
        ObjectHeaderType header = new ObjectHeaderType();
        header.setTag(type[2]);
        header.setNaam(type[3]);
        return header;
    }

    // A code and waarde pair from the last two fields of a value or instance record.
    private static AttribuutValuesValueType pair(String[] r) {
        AttribuutValuesValueType pair = new AttribuutValuesValueType();
        pair.setCode(r[r.length - 2]);
        pair.setWaarde(r[r.length - 1]);
        return pair;
    }

}
