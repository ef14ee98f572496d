/*
 * JAXB type zfcs_admissionResults in the types/1 namespace. It holds a list of admissionResult
 * elements, and each one names a commission member, records whether that member admitted the
 * application, and lists any rejection reasons. Both lists are created empty on the first get and
 * are filled by adding to the returned list, since there are no list setters. With field access,
 * JAXB fills the fields directly when unmarshalling.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_admissionResults", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "admissionResults"
})
public class ZfcsAdmissionResults
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "admissionResult", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
    protected List<ZfcsAdmissionResults.AdmissionResult> admissionResults;

    // Never returns null. An empty list marshals as no admissionResult elements, even though the
    // element is marked required.
    public List<ZfcsAdmissionResults.AdmissionResult> getAdmissionResults() {
        if (admissionResults == null) {
            admissionResults = new ArrayList<ZfcsAdmissionResults.AdmissionResult>();
        }
        return this.admissionResults;
    }


    // Anonymous element type; propOrder writes the commission member first, then admitted, then
    // the rejection reasons.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "protocolCommissionMember",
        "admitted",
        "appRejectedReasons"
    })
    public static class AdmissionResult
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected ZfcsCommissionMemberInAppType protocolCommissionMember;
        // Primitive boolean, so a missing admitted element reads as false, and the element is
        // always written on output.
        @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
        protected boolean admitted;
        // Each reason is written as a singular "appRejectedReason" element.
        @XmlElement(name = "appRejectedReason", namespace = "http://dordebex.gov.ru/oos/types/1")
        protected List<ZfcsAppRejectedReasonNotIDType> appRejectedReasons;

        public ZfcsCommissionMemberInAppType getProtocolCommissionMember() {
            return protocolCommissionMember;
        }

        public void setProtocolCommissionMember(ZfcsCommissionMemberInAppType value) {
            this.protocolCommissionMember = value;
        }

        public boolean isAdmitted() {
            return admitted;
        }

        public void setAdmitted(boolean value) {
            this.admitted = value;
        }

        // Creates the list lazily in the same way as getAdmissionResults and returns the live
        // list.
        public List<ZfcsAppRejectedReasonNotIDType> getAppRejectedReasons() {
            if (appRejectedReasons == null) {
                appRejectedReasons = new ArrayList<ZfcsAppRejectedReasonNotIDType>();
            }
            return this.appRejectedReasons;
        }

    }

}
