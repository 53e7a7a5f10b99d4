package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One code and waarde pair, written in that order. Both are required by the schema, yet either
 * field may be null until its setter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttribuutValuesValueType", propOrder = {
    "code",
    "waarde"
})
public class AttribuutValuesValueType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String waarde;

    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the waarde property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getWaarde() {
        return waarde;
    }

    /**
     * Sets the value of the waarde property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setWaarde(String value) {
        this.waarde = value;
    }

}
