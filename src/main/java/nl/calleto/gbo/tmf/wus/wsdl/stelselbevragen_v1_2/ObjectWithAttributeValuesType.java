/*
 * Describes one object: a V1.1 header plus an ordered list of attributes, each with its own list
 * of allowed values. The propOrder fixes the header before the attributes in the XML.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.ObjectHeaderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectWithAttributeValuesType", propOrder = {
    "objectHeaderInfo",
    "attributen"
})
public class ObjectWithAttributeValuesType {

    // The XML element name starts with a capital letter, unlike the field, so renaming the field
    // does not change the wire format.
    @XmlElement(name = "ObjectHeaderInfo", required = true)
    protected ObjectHeaderType objectHeaderInfo;
    protected List<AttribuutAndValuesType> attributen;

    public ObjectHeaderType getObjectHeaderInfo() {
        return objectHeaderInfo;
    }

    /**
     * Sets the value of the objectHeaderInfo property.
     * 
     * @param value allowed object is {@link ObjectHeaderType }
     *     
     */
    public void setObjectHeaderInfo(ObjectHeaderType value) {
        this.objectHeaderInfo = value;
    }

    // Created on first access and returned live, with no setter. Callers add attributes to the
    // returned list, and repeated calls return the same list.
    public List<AttribuutAndValuesType> getAttributen() {
        if (attributen == null) {
            attributen = new ArrayList<AttribuutAndValuesType>();
        }
        return this.attributen;
    }

}
