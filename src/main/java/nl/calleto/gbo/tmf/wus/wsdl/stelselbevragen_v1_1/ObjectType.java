package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of getObjectInfo: the header of an object type and the code and naam of its
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "objectHeaderInfo",
    "attributen"
})
public class ObjectType {

    @XmlElement(name = "ObjectHeaderInfo", required = true)
    protected ObjectHeaderType objectHeaderInfo;
    protected List<AttribuutType> attributen;

    public ObjectHeaderType getObjectHeaderInfo() {
        return objectHeaderInfo;
    }

    public void setObjectHeaderInfo(ObjectHeaderType value) {
        this.objectHeaderInfo = value;
    }

    // Created on first access and returned live, never null; there is no setter.
    public List<AttribuutType> getAttributen() {
        if (attributen == null) {
            attributen = new ArrayList<AttribuutType>();
        }
        return this.attributen;
    }

}
