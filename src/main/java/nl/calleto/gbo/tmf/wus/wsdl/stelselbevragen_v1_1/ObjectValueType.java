package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2.AttribuutValuesValueType;

/**
 * The result of bevragen: one object instance as code and waarde pairs, the pair type coming
 * from the v1_2 package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectValueType", propOrder = {
    "attribuutwaarden"
})
public class ObjectValueType {

    protected List<AttribuutValuesValueType> attribuutwaarden;

    // Created on first access and returned live, never null; there is no setter.
    public List<AttribuutValuesValueType> getAttribuutwaarden() {
        if (attribuutwaarden == null) {
            attribuutwaarden = new ArrayList<AttribuutValuesValueType>();
        }
        return this.attribuutwaarden;
    }

}
