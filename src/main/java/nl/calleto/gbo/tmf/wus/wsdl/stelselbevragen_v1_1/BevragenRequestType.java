/*
 * JAXB binding of the bevragen request, read and written through its fields; propOrder fixes the
 * element order as brTag, objectTag, objectId.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of bevragen. Its element names are lower case, matching the brTag,
 * objectTag and objectId parameters of that operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevragenRequestType", propOrder = {
    "brTag",
    "objectTag",
    "objectId"
})
public class BevragenRequestType {

    // required = true marks each of the three elements as mandatory in the schema JAXB derives
    // from this class.
    @XmlElement(required = true)
    protected String brTag;
    @XmlElement(required = true)
    protected String objectTag;
    @XmlElement(required = true)
    protected String objectId;

    public String getBrTag() {
        return brTag;
    }

    public void setBrTag(String value) {
        this.brTag = value;
    }

    public String getObjectTag() {
        return objectTag;
    }

    public void setObjectTag(String value) {
        this.objectTag = value;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String value) {
        this.objectId = value;
    }

}
