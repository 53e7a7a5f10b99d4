/*
 * Creates JAX-WS client proxies for the StelselBevragen interface. The service is defined by a
 * WSDL that is read either from a fixed local file URL or from a location the caller passes in.
 * Each getter asks the base Service for the stelselBevragenSOAP port, optionally with
 * WebServiceFeatures.
 */
package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "stelselBevragenService", 
                  wsdlLocation = "file:/C:/Documents%20and%20Settings/user01/Desktop/1.2%20WSDL/WUS%20-%20Wsdl's/stelselBevragen-servicebinding.wsdl",
                  targetNamespace = "http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1") 
public class StelselBevragenService extends Service {

    /**
     * Holds null when the fixed URL string fails to parse, and the no-argument constructor then
     * passes that null on.
     */
    private final static URL STELSELBEVRAGENSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Documents%20and%20Settings/user01/Desktop/1.2%20WSDL/WUS%20-%20Wsdl's/stelselBevragen-servicebinding.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to standard error, so class loading still succeeds.
            e.printStackTrace();
        }
        STELSELBEVRAGENSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another location instead of the fixed file path.
     */
    public StelselBevragenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StelselBevragenService() {
        super(STELSELBEVRAGENSERVICE_WSDL_LOCATION, new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1", "stelselBevragenService"));
    }
    

    /**
     *
     * @return
     *     returns StelselBevragen
     */
    @WebEndpoint(name = "stelselBevragenSOAP")
    public StelselBevragen getStelselBevragenSOAP() {
        // The port QName must name a port in the loaded WSDL; both getters use the same one.
        return super.getPort(new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1", "stelselBevragenSOAP"), StelselBevragen.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StelselBevragen
     */
    @WebEndpoint(name = "stelselBevragenSOAP")
    public StelselBevragen getStelselBevragenSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1", "stelselBevragenSOAP"), StelselBevragen.class, features);
    }

}
