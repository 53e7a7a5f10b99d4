package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of getObjectInfo and, under the V1.2 element name, of
 * getObjectInfoAndValues. The element names match the BRTag and ObjectTag parameters of both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoRequestType", propOrder = {
    "brTag",
    "objectTag"
})
public class ObjectInfoRequestType {

    @XmlElement(name = "BRTag", required = true)
    protected String brTag;
    @XmlElement(name = "ObjectTag", required = true)
    protected String objectTag;

    public String getBRTag() {
        return brTag;
    }

    public void setBRTag(String value) {
        this.brTag = value;
    }

    public String getObjectTag() {
        return objectTag;
    }

    public void setObjectTag(String value) {
        this.objectTag = value;
    }

}
