package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectTypeListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeListRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BRTag" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeListRequestType", propOrder = {
    "brTag"
})
public class ObjectTypeListRequestType {

    // The XML element is "BRTag" while the field is brTag. propOrder refers to the field name, not
    // the element name, so both must change together if the field is renamed. The element name
    // must match the BRTag parameter of getObjectTypeList.
    @XmlElement(name = "BRTag", required = true)
    protected String brTag;

    /**
     * Gets the value of the brTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRTag() {
        return brTag;
    }

    /**
     * Sets the value of the brTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRTag(String value) {
        this.brTag = value;
    }

}
