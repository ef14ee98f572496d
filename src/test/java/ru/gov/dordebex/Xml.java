package ru.gov.dordebex;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes XML as a user of the library does: packets through the package-name context, document types through a context of their class. */
final class Xml {

    static final String I = "http://dordebex.gov.ru/oos/integration/1";
    static final String T = "http://dordebex.gov.ru/oos/types/1";
    static final JAXBContext CONTEXT = packageContext();

    private static JAXBContext packageContext() {
        try {
            return JAXBContext.newInstance("ru.gov.dordebex");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(Object packet) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(packet, out);
        return out.toString();
    }

    /** A types-namespace "doc" element around the given content, as {@link #write(Object, Class)} writes it. */
    static String doc(String content) {
        return "<doc xmlns='" + T + "'>" + content + "</doc>";
    }

    /** Reads a document of a type without a root element; its root may have any name. */
    static <X> X read(String xml, Class<X> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes a document of a type without a root element as a types-namespace "doc" element. */
    static <X> String write(X value, Class<X> type) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<X>(new QName(T, "doc"), type, value), out);
        return out.toString();
    }

    /** Every element of the document in order, each as {namespace}name. */
    static List<String> elements(String xml) throws Exception {
        List<String> names = new ArrayList<String>();
        collect(parse(xml).getDocumentElement(), names);
        return names;
    }

    /** The first types-namespace element of the given name in the document. */
    static Element element(String xml, String name) throws Exception {
        return (Element) parse(xml).getElementsByTagNameNS(T, name).item(0);
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static void collect(Element element, List<String> names) {
        names.add("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                collect((Element) child, names);
            }
        }
    }

    private Xml() {
    }
}
