package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One object type of a basisregistratie. Its tag is what a caller passes back as ObjectTag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectHeaderType", propOrder = {
    "tag",
    "naam"
})
public class ObjectHeaderType {

    @XmlElement(required = true)
    protected String tag;
    @XmlElement(required = true)
    protected String naam;

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

}
