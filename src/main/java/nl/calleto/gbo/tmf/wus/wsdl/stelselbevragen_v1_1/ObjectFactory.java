/*
 * Builds JAXBElement wrappers so that a bare bound object can be marshalled under its global
 * element name in the V1.1 schema namespace. Each create method pairs one static QName with one
 * class. JAXB finds these methods through their @XmlElementDecl annotations when this registry is
 * part of its context, and uses the same declarations in reverse to map an element name back to
 * its class when unmarshalling. If a QName constant and its annotation name disagree, marshalling
 * and unmarshalling would use different element names.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which element names of the V1.1 namespace map to which types:
 * the request and response wrappers of four operations and the gobFault detail.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names use the .xsd namespace, which differs from the service QName's WSDL namespace
     * only by that suffix; the annotations below repeat the string literally, so the two must
     * change together.
     */
    private final static QName _GetBasisregistratieList_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getBasisregistratieList");
    private final static QName _GetBasisregistratieListResponse_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getBasisregistratieListResponse");
    private final static QName _GetObjectTypeList_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getObjectTypeList");
    private final static QName _GetObjectTypeListResponse_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getObjectTypeListResponse");
    private final static QName _GetObjectInfo_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getObjectInfo");
    private final static QName _GetObjectInfoResponse_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "getObjectInfoResponse");
    /**
     * bevragen follows the same Name and NameResponse pattern as the other operations.
     */
    private final static QName _Bevragen_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "bevragen");
    private final static QName _BevragenResponse_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "bevragenResponse");
    /**
     * The only name with no request or response partner; it maps the fault detail.
     */
    private final static QName _GobFault_QNAME = new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", "gobFault");

    /**
     * The null third argument to JAXBElement is the scope, meaning a global element rather than
     * one local to another type.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getBasisregistratieList")
    public JAXBElement<BasisregistratieListRequestType> createGetBasisregistratieList(BasisregistratieListRequestType value) {
        return new JAXBElement<BasisregistratieListRequestType>(_GetBasisregistratieList_QNAME, BasisregistratieListRequestType.class, null, value);
    }

    /**
     * The port returns the bare list to callers, as the example's getBasisregistratieList loop
     * shows, so this wrapper is not passed around in calling code.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getBasisregistratieListResponse")
    public JAXBElement<BasisregistratieListResponseType> createGetBasisregistratieListResponse(BasisregistratieListResponseType value) {
        return new JAXBElement<BasisregistratieListResponseType>(_GetBasisregistratieListResponse_QNAME, BasisregistratieListResponseType.class, null, value);
    }

    /**
     * Request element carrying the BRTag that the caller passes to the port method.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getObjectTypeList")
    public JAXBElement<ObjectTypeListRequestType> createGetObjectTypeList(ObjectTypeListRequestType value) {
        return new JAXBElement<ObjectTypeListRequestType>(_GetObjectTypeList_QNAME, ObjectTypeListRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getObjectTypeListResponse")
    public JAXBElement<ObjectTypeListResponseType> createGetObjectTypeListResponse(ObjectTypeListResponseType value) {
        return new JAXBElement<ObjectTypeListResponseType>(_GetObjectTypeListResponse_QNAME, ObjectTypeListResponseType.class, null, value);
    }

    /**
     * Request element of getObjectInfo; ObjectInfoRequestType holds the BRTag and ObjectTag
     * elements.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getObjectInfo")
    public JAXBElement<ObjectInfoRequestType> createGetObjectInfo(ObjectInfoRequestType value) {
        return new JAXBElement<ObjectInfoRequestType>(_GetObjectInfo_QNAME, ObjectInfoRequestType.class, null, value);
    }

    /**
     * Response element of getObjectInfo; the port method returns an ObjectType.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "getObjectInfoResponse")
    public JAXBElement<ObjectInfoResponseType> createGetObjectInfoResponse(ObjectInfoResponseType value) {
        return new JAXBElement<ObjectInfoResponseType>(_GetObjectInfoResponse_QNAME, ObjectInfoResponseType.class, null, value);
    }

    /**
     * Request element of bevragen, carrying the three strings of BevragenRequestType.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "bevragen")
    public JAXBElement<BevragenRequestType> createBevragen(BevragenRequestType value) {
        return new JAXBElement<BevragenRequestType>(_Bevragen_QNAME, BevragenRequestType.class, null, value);
    }

    /**
     * Response element of bevragen; the port returns an ObjectValueType, whose getAttribuutwaarden
     * the test reads.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "bevragenResponse")
    public JAXBElement<BevragenResponseType> createBevragenResponse(BevragenResponseType value) {
        return new JAXBElement<BevragenResponseType>(_BevragenResponse_QNAME, BevragenResponseType.class, null, value);
    }

    /**
     * Registered so that a gobFault detail can be read back as a MeldingType for
     * FaultMsg.getFaultInfo; MeldingType has no fields, so this element carries no content from
     * the class.
     */
    @XmlElementDecl(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", name = "gobFault")
    public JAXBElement<MeldingType> createGobFault(MeldingType value) {
        return new JAXBElement<MeldingType>(_GobFault_QNAME, MeldingType.class, null, value);
    }

}
