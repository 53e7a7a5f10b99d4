/**
 * Locally declared elements in this package's classes are qualified with the V1.1 schema
 * namespace.
 */
@XmlSchema(namespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
