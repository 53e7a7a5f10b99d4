/*
 * Carries the V1.2 response body, which wraps exactly one object together with its attributes and
 * their permitted values.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoAndValuesResponseType", propOrder = {
    "objectInfo"
})
public class ObjectInfoAndValuesResponseType {

    // Required in the generated schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected ObjectWithAttributeValuesType objectInfo;

    public ObjectWithAttributeValuesType getObjectInfo() {
        return objectInfo;
    }

    /**
     * Sets the value of the objectInfo property.
     * 
     * @param value allowed object is {@link ObjectWithAttributeValuesType }
     *     
     */
    public void setObjectInfo(ObjectWithAttributeValuesType value) {
        this.objectInfo = value;
    }

}
