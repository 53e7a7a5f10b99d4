package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BevragenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BevragenResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectinstantie" type="{http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd}ObjectValueType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevragenResponseType", propOrder = {
    "objectinstantie"
})
public class BevragenResponseType {

    // Holds the single objectinstantie element of a bevragen response; the service proxy returns
    // this value directly. The schema requires the element, yet unmarshalling without validation
    // leaves the field null when it is absent.
    @XmlElement(required = true)
    protected ObjectValueType objectinstantie;

    /**
     * Gets the value of the objectinstantie property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectValueType }
     *     
     */
    public ObjectValueType getObjectinstantie() {
        return objectinstantie;
    }

    /**
     * Sets the value of the objectinstantie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectValueType }
     *     
     */
    public void setObjectinstantie(ObjectValueType value) {
        this.objectinstantie = value;
    }

}
