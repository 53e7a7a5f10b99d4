package nl.calleto.gbo.tmf.wus.wsdl.stelselbevragen_v1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasisregistratieListResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasisregistratieListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="basisregistratieList" type="{http://wus.tmf.gbo.calleto.nl/wsdl/stelselBevragen-V1.1.xsd}BasisregistratieType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasisregistratieListResponseType", propOrder = {
    "basisregistratieList"
})
public class BasisregistratieListResponseType {

    // The field may stay null until the getter is first called, so always read it through
    // getBasisregistratieList.
    protected List<BasisregistratieType> basisregistratieList;

    /**
     * Gets the value of the basisregistratieList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basisregistratieList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasisregistratieList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasisregistratieType }
     * 
     * 
     */
    public List<BasisregistratieType> getBasisregistratieList() {
        // The list is created on first use, so the getter never returns null. A response without
        // basisregistratieList elements yields an empty list, even though the schema asks for at
        // least one. There is no setter, so replace the contents by clearing this list and adding
        // to it.
        if (basisregistratieList == null) {
            basisregistratieList = new ArrayList<BasisregistratieType>();
        }
        return this.basisregistratieList;
    }

}
