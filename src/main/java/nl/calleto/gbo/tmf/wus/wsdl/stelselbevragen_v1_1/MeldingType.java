package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The detail of the gobFault SOAP fault, handed out by FaultMsg.getFaultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingType")
public class MeldingType {

}
