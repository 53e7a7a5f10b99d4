package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * is skipped during marshalling and unmarshalling. propOrder fixes the order of child elements in
 * the XML and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttribuutAndValuesType", propOrder = {
    "code",
    "naam",
    "lengte",
    "toelichting",
    "reguliereexpressie",
    "attribuutwaarden"
})
public class AttribuutAndValuesType {

    // Required only in the schema sense: Java does not stop code or naam from being null, so
    // callers must set both before sending.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String naam;
    // Integer rather than int, so a missing lengte element stays null instead of turning into 0.
    protected Integer lengte;
    protected String toelichting;
    protected String reguliereexpressie;
    protected List<AttribuutValuesValueType> attribuutwaarden;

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
     * Gets the value of the naam property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the lengte property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getLengte() {
        return lengte;
    }

    /**
     * Sets the value of the lengte property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setLengte(Integer value) {
        this.lengte = value;
    }

    /**
     * Gets the value of the toelichting property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getToelichting() {
        return toelichting;
    }

    /**
     * Sets the value of the toelichting property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setToelichting(String value) {
        this.toelichting = value;
    }

    /**
     * Gets the value of the reguliereexpressie property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getReguliereexpressie() {
        return reguliereexpressie;
    }

    /**
     * Sets the value of the reguliereexpressie property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setReguliereexpressie(String value) {
        this.reguliereexpressie = value;
    }

    // Never returns null. The list is created on first access and handed out live, with no setter,
    // so values are added or removed on the returned list. An empty list produces no
    // attribuutwaarden elements.
    public List<AttribuutValuesValueType> getAttribuutwaarden() {
        if (attribuutwaarden == null) {
            attribuutwaarden = new ArrayList<AttribuutValuesValueType>();
        }
        return this.attribuutwaarden;
    }

}
