/**
 * Puts every class here in the V1.2 namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
