/*
 * Models the zfcs_protocolCancelType XML type for JAXB: an optional cancelOrg element, then an
 * optional cancelProtocols wrapper that holds repeated cancelProtocol entries. Marshalling writes
 * the two children in propOrder sequence. Each nested class is an anonymous local type with no
 * schema name of its own. Callers build a tree top-down: they set the wrapper objects with
 * setters, then add entries to the live list that the wrapper's getter returns.
 */
package ru.gov.dordebex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolCancelType", namespace = "http://dordebex.gov.ru/oos/types/1", propOrder = {
    "cancelOrg",
    "cancelProtocols"
})
public class ZfcsProtocolCancelType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Stays null when the element is absent from the input, so getCancelOrg then returns null and
    // callers must check before using it.
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolCancelType.CancelOrg cancelOrg;
    @XmlElement(namespace = "http://dordebex.gov.ru/oos/types/1")
    protected ZfcsProtocolCancelType.CancelProtocols cancelProtocols;

    public ZfcsProtocolCancelType.CancelOrg getCancelOrg() {
        return cancelOrg;
    }

    public void setCancelOrg(ZfcsProtocolCancelType.CancelOrg value) {
        this.cancelOrg = value;
    }

    public ZfcsProtocolCancelType.CancelProtocols getCancelProtocols() {
        return cancelProtocols;
    }

    public void setCancelProtocols(ZfcsProtocolCancelType.CancelProtocols value) {
        this.cancelProtocols = value;
    }


    // Declares no bound fields, so JAXB maps no child content to or from a cancelOrg element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelOrg
        implements Serializable
    {

        private final static long serialVersionUID = -1L;

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancelProtocols"
    })
    public static class CancelProtocols
        implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Each repeated cancelProtocol element becomes one list entry; the Java field is plural
        // while the XML name is singular. required marks the element as mandatory inside the
        // wrapper.
        @XmlElement(name = "cancelProtocol", namespace = "http://dordebex.gov.ru/oos/types/1", required = true)
        protected List<ZfcsProtocolCancelType.CancelProtocols.CancelProtocol> cancelProtocols;

        // Creates the list on first call and afterwards returns that same live instance. There is
        // no setter, so callers change the contents by adding to or clearing this list. A wrapper
        // with no entries returns an empty list, never null.
        public List<ZfcsProtocolCancelType.CancelProtocols.CancelProtocol> getCancelProtocols() {
            if (cancelProtocols == null) {
                cancelProtocols = new ArrayList<ZfcsProtocolCancelType.CancelProtocols.CancelProtocol>();
            }
            return this.cancelProtocols;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CancelProtocol
            implements Serializable
        {

            private final static long serialVersionUID = -1L;

        }

    }

}
