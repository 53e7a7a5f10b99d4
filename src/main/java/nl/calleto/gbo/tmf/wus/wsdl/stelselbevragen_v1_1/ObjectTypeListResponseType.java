package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectTypeListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectTypeList" type="{http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd}ObjectHeaderType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeListResponseType", propOrder = {
    "objectTypeList"
})
public class ObjectTypeListResponseType {

    // The field may remain null until the getter is first called, so always read it through
    // getObjectTypeList.
    protected List<ObjectHeaderType> objectTypeList;

    /**
     * Gets the value of the objectTypeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectHeaderType }
     * 
     * 
     */
    public List<ObjectHeaderType> getObjectTypeList() {
        // The list is created on first use, so the getter never returns null. A response without
        // objectTypeList elements gives an empty list, although the schema requires at least one.
        // There is no setter, so replace the list by clearing and refilling it.
        if (objectTypeList == null) {
            objectTypeList = new ArrayList<ObjectHeaderType>();
        }
        return this.objectTypeList;
    }

}
