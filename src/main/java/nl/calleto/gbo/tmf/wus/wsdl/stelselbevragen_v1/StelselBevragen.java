/*
 * Declares the remote client contract of the StelselBevragen service as five SOAP operations, each
 * declared to throw FaultMsg when the server returns a fault. JAX-WS wraps the String parameters
 * in the named request wrapper class and unwraps the one named result element from the response
 * wrapper class, so callers see plain arguments and return values. Four operations use wrappers in
 * the V1.1 schema namespace. getObjectInfoAndValues reuses the V1.1 ObjectInfoRequestType class
 * under a V1.2 wrapper element and returns a V1.2 type, so it depends on both binding packages.
 * Proxies implementing this interface are created by StelselBevragenService.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectFactory;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectValueType;
import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectWithAttributeValuesType;

/**
 * The name and namespace here must match the WSDL port type, because StelselBevragenService builds
 * its port in this same namespace and asks for this interface. Changing either would stop the
 * proxy from binding to the WSDL. The wire element names of the parameters are not uniform across
 * operations. bevragen sends lowercase brTag and objectTag elements. getObjectInfo,
 * getObjectInfoAndValues and getObjectTypeList send BRTag and ObjectTag. Renaming a Java parameter
 * leaves the XML unchanged; only the WebParam name does that. getBasisregistratieList takes no
 * parameters, so its request wrapper element is empty.
 */
@WebService(name = "StelselBevragen", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context for the proxy knows the classes of both schema
    // versions. The second factory brings in the V1.2 package, including
    // ObjectWithAttributeValuesType and ObjectInfoAndValuesResponseType. Without it,
    // getObjectInfoAndValues could not bind its response or result. Any new operation whose
    // wrapper or result classes live in a package outside these two needs that package's
    // ObjectFactory added here as well.
    ObjectFactory.class,
    nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectFactory.class
})
public interface StelselBevragen {


    /**
     * 
     * @param objectTag
     * @param brTag
     * @return
     *     returns nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectType
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "objectInfo", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
    @RequestWrapper(localName = "getObjectInfo", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectInfoRequestType")
    @ResponseWrapper(localName = "getObjectInfoResponse", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectInfoResponseType")
    public ObjectType getObjectInfo(
        @WebParam(name = "BRTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String brTag,
        @WebParam(name = "ObjectTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String objectTag)
        throws FaultMsg
    ;

    /**
     * 
     * @param objectTag
     * @param brTag
     * @return
     *     returns nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectWithAttributeValuesType
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "objectInfo", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd")
    @RequestWrapper(localName = "getObjectInfoAndValues", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectInfoRequestType")
    @ResponseWrapper(localName = "getObjectInfoAndValuesResponse", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.ObjectInfoAndValuesResponseType")
    public ObjectWithAttributeValuesType getObjectInfoAndValues(
        @WebParam(name = "BRTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String brTag,
        @WebParam(name = "ObjectTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String objectTag)
        throws FaultMsg
    ;

    /**
     * 
     * @param brTag
     * @param objectId
     * @param objectTag
     * @return
     *     returns nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectValueType
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "objectinstantie", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
    @RequestWrapper(localName = "bevragen", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BevragenRequestType")
    @ResponseWrapper(localName = "bevragenResponse", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BevragenResponseType")
    public ObjectValueType bevragen(
        @WebParam(name = "brTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String brTag,
        @WebParam(name = "objectTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String objectTag,
        @WebParam(name = "objectId", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String objectId)
        throws FaultMsg
    ;

    /**
     * 
     * @param brTag
     * @return
     *     returns java.util.List<nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType>
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "objectTypeList", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
    @RequestWrapper(localName = "getObjectTypeList", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectTypeListRequestType")
    @ResponseWrapper(localName = "getObjectTypeListResponse", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectTypeListResponseType")
    public List<ObjectHeaderType> getObjectTypeList(
        @WebParam(name = "BRTag", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
        String brTag)
        throws FaultMsg
    ;

    /**
     * 
     * @return
     *     returns java.util.List<nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieType>
     * @throws FaultMsg
     */
    @WebMethod
    @WebResult(name = "basisregistratieList", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
    @RequestWrapper(localName = "getBasisregistratieList", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieListRequestType")
    @ResponseWrapper(localName = "getBasisregistratieListResponse", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", className = "nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.BasisregistratieListResponseType")
    public List<BasisregistratieType> getBasisregistratieList()
        throws FaultMsg
    ;

}
