/*
 * Wraps a fault reply from the StelselBevragen operations as a checked exception, keeping the
 * fault detail element, bound as MeldingType, for callers to read.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1;

import javax.xml.ws.WebFault;

import nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1.MeldingType;

/**
 * JAX-WS maps a detail element named gobFault, in the V1.1 schema namespace, to this exception.
 */
@WebFault(name = "gobFault", targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd")
public class FaultMsg
    extends Exception
{

	private MeldingType faultInfo;

    public FaultMsg(String message, MeldingType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMsg(String message, MeldingType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MeldingType getFaultInfo() {
        return faultInfo;
    }

}
