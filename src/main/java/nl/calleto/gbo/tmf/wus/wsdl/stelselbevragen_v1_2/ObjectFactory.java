/*
 * Maps the V1.2 request and response elements to Java classes for JAXB. JAXB reads this registry
 * to find the classes it may bind. Plain constructors build the four V1.2 types. The two element
 * factories wrap a payload in a JAXBElement with a fixed element name, which is needed because
 * none of these classes carries @XmlRootElement and so cannot be marshalled on its own. The
 * request element reuses the V1.1 ObjectInfoRequestType, so a V1.2 request body has the V1.1
 * shape.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectInfoRequestType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetObjectInfoAndValuesResponse_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", "getObjectInfoAndValuesResponse");
    private final static QName _GetObjectInfoAndValues_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", "getObjectInfoAndValues");

    public AttribuutValuesValueType createAttribuutValuesValueType() {
        return new AttribuutValuesValueType();
    }

    public ObjectWithAttributeValuesType createObjectWithAttributeValuesType() {
        return new ObjectWithAttributeValuesType();
    }

    public ObjectInfoAndValuesResponseType createObjectInfoAndValuesResponseType() {
        return new ObjectInfoAndValuesResponseType();
    }

    public AttribuutAndValuesType createAttribuutAndValuesType() {
        return new AttribuutAndValuesType();
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", name = "getObjectInfoAndValuesResponse")
    public JAXBElement<ObjectInfoAndValuesResponseType> createGetObjectInfoAndValuesResponse(ObjectInfoAndValuesResponseType value) {
        // The null scope marks this as a global element declaration, so it can be a message root.
        return new JAXBElement<ObjectInfoAndValuesResponseType>(_GetObjectInfoAndValuesResponse_QNAME, ObjectInfoAndValuesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", name = "getObjectInfoAndValues")
    public JAXBElement<ObjectInfoRequestType> createGetObjectInfoAndValues(ObjectInfoRequestType value) {
        return new JAXBElement<ObjectInfoRequestType>(_GetObjectInfoAndValues_QNAME, ObjectInfoRequestType.class, null, value);
    }

}
