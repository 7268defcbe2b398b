/*
 * Reads a VBus specification XML document into a VBusSpecification and writes part of one back.
 * Reading is a single depth-first pass: deserializeXmlDocument clears two id tables, then one
 * method per element kind walks its node's children, calling itself again for plural wrapper
 * elements and the next method for each item. Types and devices register by id when their id child
 * is read, and packet and field references are looked up in those tables when they are read, so a
 * referenced item has to appear earlier in the document. Writing emits only the types with their
 * ids.
 */
package de.elvirix.protocols.vbus.spec;

import de.elvirix.protocols.vbus.spec.VBusSpecification.Device;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Field;
import de.elvirix.protocols.vbus.spec.VBusSpecification.FieldPart;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Packet;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Text;
import de.elvirix.protocols.vbus.spec.VBusSpecification.Type;
import de.elvirix.protocols.vbus.spec.VBusSpecification.TypeVariant;
import de.elvirix.xml.XmlSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Serializer for instances of {@link VBusSpecification}.
 *
 */
public class VBusSpecificationSerializer extends XmlSerializer<VBusSpecification> {

    /**
     * Every element name is compared within this namespace, and every written element is created
     * in it.
     */
    public static final String NAMESPACE_URI = "http://elvirix.de/vbusSpecification/2.0";

    /**
     * Id-to-object tables filled while one document is read and consulted by the device and type
     * references that follow. They live on the instance and are replaced at the start of each
     * document, so one serializer used from several threads at once would share them.
     */
    private Hashtable<String, Type> types;
    private Hashtable<String, Device> devices;

    public static VBusSpecification deserializeDefaultSpec() throws IOException, SAXException, ParserConfigurationException {

        // The path is resolved relative to this class's package by its class loader.
        InputStream in = VBusSpecificationSerializer.class.getResourceAsStream("resources/VBusSpecification.xml");

        VBusSpecificationSerializer vbsSerializer = new VBusSpecificationSerializer();
        VBusSpecification vbusSpec = vbsSerializer.deserialize(in);

        // Closed only after deserialize has returned, since deserialize reads from the stream.
        in.close();

        return vbusSpec;
    }

    @Override
    protected VBusSpecification deserializeXmlDocument(Document xmlDocument) {

        // Fresh tables on every call keep ids from a previously read document from resolving
        // references in this one.
        types = new Hashtable<String, Type>();
        devices = new Hashtable<String, Device>();

        VBusSpecification vbusSpec = new VBusSpecification();
        // Parsing starts at the children of the document element; the root element's own name is
        // not compared.
        deserializeSpecification(xmlDocument.getDocumentElement(), vbusSpec);

        return vbusSpec;
    }

    private void deserializeSpecification(Node xmlNode, VBusSpecification vbusSpec) {

        // iterate over elements
        for (Node xmlChild : filterNodes(xmlNode, vbusSpec)) {

            // types
            if (compareNodeName(xmlChild, "types", NAMESPACE_URI)) {
                // Wrappers recurse into this same method, so items are accepted whether wrapped or
                // not, and the wrapper name does not limit the item kind: a device element inside
                // types is still read as a device.
                deserializeSpecification(xmlChild, vbusSpec);

                // type
            } else if (compareNodeName(xmlChild, "type", NAMESPACE_URI)) {
                Type type = new Type();
                deserializeType(xmlChild, vbusSpec, type);
                // Added to the list only after all of its children are read, so the list holds
                // complete types.
                vbusSpec.getTypes().add(type);

                // devices
            } else if (compareNodeName(xmlChild, "devices", NAMESPACE_URI)) {
                deserializeSpecification(xmlChild, vbusSpec);

                // device
            } else if (compareNodeName(xmlChild, "device", NAMESPACE_URI)) {
                Device device = new Device();
                deserializeDevice(xmlChild, vbusSpec, device);
                vbusSpec.getDevices().add(device);

                // packets
            } else if (compareNodeName(xmlChild, "packets", NAMESPACE_URI)) {
                deserializeSpecification(xmlChild, vbusSpec);

                // packet
            } else if (compareNodeName(xmlChild, "packet", NAMESPACE_URI)) {
                Packet packet = new Packet();
                deserializePacket(xmlChild, vbusSpec, packet);
                vbusSpec.getPackets().add(packet);

                // include (not supported)
            } else if (compareNodeName(xmlChild, "include", NAMESPACE_URI)) {
                // ignore

                // unknown
            } else {
                // Any other child goes to reportUnexpectedNode; include elements are matched
                // before this branch and skipped without loading anything.
                reportUnexpectedNode(xmlChild, vbusSpec);
            }
        }
    }

    private void deserializeType(Node xmlNode, VBusSpecification vbusSpec, Type type) {

        // iterate over child nodes
        for (Node xmlChild : filterNodes(xmlNode, type)) {

            // id
            if (compareNodeName(xmlChild, "id", NAMESPACE_URI)) {
                // Registered as soon as the id is read. A second type with the same id replaces
                // the first in the table, so later references resolve to it, while both stay in
                // the spec's list.
                String typeId = getNodeString(xmlChild);
                type.setId(typeId);
                types.put(typeId, type);

                // variants
            } else if (compareNodeName(xmlChild, "variants", NAMESPACE_URI)) {
                // The variants wrapper recurses into this method with the same Type, so its
                // variant children are added to that type.
                deserializeType(xmlChild, vbusSpec, type);

                // variant
            } else if (compareNodeName(xmlChild, "variant", NAMESPACE_URI)) {
                TypeVariant variant = new TypeVariant();
                deserializeTypeVariant(xmlChild, vbusSpec, variant);
                type.getVariants().add(variant);

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, type);
            }
        }
    }

    private void deserializeTypeVariant(Node xmlNode, VBusSpecification vbusSpec, TypeVariant variant) {

        // iterate over child nodes
        for (Node xmlChild : filterNodes(xmlNode, variant)) {

            // factor
            if (compareNodeName(xmlChild, "factor", NAMESPACE_URI)) {
                variant.setFactor(getNodeDouble(xmlChild));

                // format
            } else if (compareNodeName(xmlChild, "format", NAMESPACE_URI)) {
                variant.setFormat(getNodeString(xmlChild));

                // units
            } else if (compareNodeName(xmlChild, "units", NAMESPACE_URI)) {
                // Recurses with the same variant, so each unit child inside units adds one
                // language entry to the same Text.
                deserializeTypeVariant(xmlChild, vbusSpec, variant);

                // unit
            } else if (compareNodeName(xmlChild, "unit", NAMESPACE_URI)) {
                // Each unit element adds one string to the Text under its lang, or under "all"
                // when it has none.
                deserializeText(xmlChild, vbusSpec, variant.getUnit());

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, variant);
            }
        }
    }

    private void deserializeDevice(Node xmlNode, VBusSpecification vbusSpec, Device device) {

        // iterate over child nodes
        for (Node xmlChild : filterNodes(xmlNode, device)) {

            // id
            if (compareNodeName(xmlChild, "id", NAMESPACE_URI)) {
                // Same registration rule as types: a later device with the same id replaces the
                // earlier one for subsequent references.
                device.setId(getNodeString(xmlChild));
                devices.put(device.getId(), device);

                // selfAddress
            } else if (compareNodeName(xmlChild, "selfAddress", NAMESPACE_URI)) {
                device.setSelfAddress(getNodeInteger(xmlChild));

                // selfMask
            } else if (compareNodeName(xmlChild, "selfMask", NAMESPACE_URI)) {
                device.setSelfMask(getNodeInteger(xmlChild));

                // peerAddress
            } else if (compareNodeName(xmlChild, "peerAddress", NAMESPACE_URI)) {
                // Peer address and mask are stored as read; findDevice applies them when matching
                // the other end of a packet.
                device.setPeerAddress(getNodeInteger(xmlChild));

                // peerMask
            } else if (compareNodeName(xmlChild, "peerMask", NAMESPACE_URI)) {
                device.setPeerMask(getNodeInteger(xmlChild));

                // vendor
            } else if (compareNodeName(xmlChild, "vendor", NAMESPACE_URI)) {
                deserializeText(xmlChild, vbusSpec, device.getVendor());

                // name
            } else if (compareNodeName(xmlChild, "name", NAMESPACE_URI)) {
                deserializeText(xmlChild, vbusSpec, device.getName());

                // isMaster
            } else if (compareNodeName(xmlChild, "isMaster", NAMESPACE_URI)) {
                device.setMaster(getNodeBoolean(xmlChild));

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, device);
            }
        }
    }

    private void deserializePacket(Node xmlNode, VBusSpecification vbusSpec, Packet packet) {

        // iterate over elements
        for (Node xmlChild : filterNodes(xmlNode, packet)) {

            // destinationDeviceRef
            if (compareNodeName(xmlChild, "destinationDeviceRef", NAMESPACE_URI)) {
                // Only devices whose id was read earlier in the document can be found here.
                String deviceRef = getNodeString(xmlChild);
                Device device = devices.get(deviceRef);
                if (device != null) {
                    packet.setDestinationDevice(device);
                } else {
                    // When the lookup fails the error is reported and the packet's destination
                    // device is not set by this element.
                    reportError(xmlChild, packet, "Unknown destination device reference '" + deviceRef + "' in '" + packet + "'.");
                }

                // sourceDeviceRef
            } else if (compareNodeName(xmlChild, "sourceDeviceRef", NAMESPACE_URI)) {
                String deviceRef = getNodeString(xmlChild);
                Device device = devices.get(deviceRef);
                if (device != null) {
                    packet.setSourceDevice(device);
                } else {
                    reportError(xmlChild, packet, "Unknown source device reference '" + deviceRef + "' in '" + packet + "'.");
                }

                // command
            } else if (compareNodeName(xmlChild, "command", NAMESPACE_URI)) {
                // The command completes the triple of source, destination and command by which
                // packets are compared and looked up.
                packet.setCommand(getNodeInteger(xmlChild));

                // fields
            } else if (compareNodeName(xmlChild, "fields", NAMESPACE_URI)) {
                // The fields wrapper recurses into this method so that its field children attach
                // to the same packet.
                deserializePacket(xmlChild, vbusSpec, packet);

                // field
            } else if (compareNodeName(xmlChild, "field", NAMESPACE_URI)) {
                // The Field receives its packet before its children are read, so the back
                // reference exists while the field is being filled.
                Field field = new Field(packet);
                deserializeField(xmlChild, vbusSpec, field);
                packet.getFields().add(field);

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, packet);
            }
        }
    }

    private void deserializeField(Node xmlNode, VBusSpecification vbusSpec, Field field) {

        // iterate over elements
        for (Node xmlChild : filterNodes(xmlNode, field)) {

            // names
            if (compareNodeName(xmlChild, "names", NAMESPACE_URI)) {
                deserializeField(xmlChild, vbusSpec, field);

                // name
            } else if (compareNodeName(xmlChild, "name", NAMESPACE_URI)) {
                deserializeText(xmlChild, vbusSpec, field.getName());

                // typeRef
            } else if (compareNodeName(xmlChild, "typeRef", NAMESPACE_URI)) {
                // Resolved against types read so far, so a type must be defined before any field
                // that names it.
                String typeRef = getNodeString(xmlChild);
                Type type = types.get(typeRef);
                if (type != null) {
                    field.setType(type);
                } else {
                    // On a failed lookup the field's type is not set by this element.
                    reportError(xmlChild, field, "Unknown type reference '" + typeRef + "' in '" + field + "'.");
                }

                // parts
            } else if (compareNodeName(xmlChild, "parts", NAMESPACE_URI)) {
                deserializeField(xmlChild, vbusSpec, field);

                // part
            } else if (compareNodeName(xmlChild, "part", NAMESPACE_URI)) {
                // Each part is created with its field back reference and appended in document
                // order, which is the order getFieldId writes parts in.
                FieldPart fieldPart = new FieldPart(field);
                deserializeFieldPart(xmlChild, vbusSpec, fieldPart);
                field.getParts().add(fieldPart);

                // commonUsage
            } else if (compareNodeName(xmlChild, "commonUsage", NAMESPACE_URI)) {
                // Kept as the raw string; Field.getCommonUsageParts splits it on commas when
                // needed.
                field.setCommonUsage(getNodeString(xmlChild));

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, field);
            }
        }
    }

    private void deserializeFieldPart(Node xmlNode, VBusSpecification vbusSpec, FieldPart fieldPart) {

        // iterate over elements
        for (Node xmlChild : filterNodes(xmlNode, fieldPart)) {

            // offset
            if (compareNodeName(xmlChild, "offset", NAMESPACE_URI)) {
                fieldPart.setOffset(getNodeInteger(xmlChild));

                // size
            } else if (compareNodeName(xmlChild, "size", NAMESPACE_URI)) {
                fieldPart.setSize(getNodeInteger(xmlChild));

                // mask
            } else if (compareNodeName(xmlChild, "mask", NAMESPACE_URI)) {
                fieldPart.setMask(getNodeInteger(xmlChild));

                // factor
            } else if (compareNodeName(xmlChild, "factor", NAMESPACE_URI)) {
                fieldPart.setFactor(getNodeDouble(xmlChild));

                // isSigned
            } else if (compareNodeName(xmlChild, "isSigned", NAMESPACE_URI)) {
                fieldPart.setSigned(getNodeBoolean(xmlChild));

                // unknown
            } else {
                reportUnexpectedNode(xmlChild, fieldPart);
            }
        }
    }

    private void deserializeText(Node xmlNode, VBusSpecification vbusSpec, Text text) {

        // Defaults mean an element without a lang child is stored under the fallback key "all",
        // and one without a string child stores an empty string.
        String lang = "all";
        String string = "";

        // no child nodes
        if (xmlNode.getNodeType() == Node.ATTRIBUTE_NODE) {
            // An attribute has no children, so its whole value becomes the string, stored under
            // "all".
            string = getNodeString(xmlNode);

            // child nodes
        } else {

            // iterate over child nodes
            for (Node xmlChild : filterNodes(xmlNode, text)) {

                // lang
                if (compareNodeName(xmlChild, "lang", NAMESPACE_URI)) {
                    // When lang appears more than once, the last value read is used.
                    lang = getNodeString(xmlChild);

                    // string
                } else if (compareNodeName(xmlChild, null, NAMESPACE_URI)) {
                    // Each matching child overwrites string, so the last one read is kept.
                    string = getNodeString(xmlChild);

                    // unknown
                } else {
                    reportUnexpectedNode(xmlChild, text);
                }
            }
        }

        // A repeated language is only warned about; the put below then replaces the earlier
        // string. Example: two vendor elements without lang leave the second one's text under
        // "all".
        if (text.getTexts().containsKey(lang)) {
            reportWarning(xmlNode, text, "Duplicate texts for language '" + lang + "' in '" + text + "'.");
        }

        text.getTexts().put(lang, string);
    }

    @Override
    protected void serializeXmlDocument(Document xmlDocument, VBusSpecification vbusSpec) {

        // Builds the root and a single types container; each type becomes one child element of
        // that container.
        Element xmlRoot = xmlDocument.createElementNS(NAMESPACE_URI, "vbusSpecification");
        Element xmlTypes = xmlDocument.createElementNS(NAMESPACE_URI, "types");

        for (Type type : vbusSpec.getTypes()) {
            Element xmlType = xmlDocument.createElementNS(NAMESPACE_URI, "type");
            serializeType(xmlDocument, xmlType, type);
            xmlTypes.appendChild(xmlType);
        }

        xmlRoot.appendChild(xmlTypes);

        xmlDocument.appendChild(xmlRoot);
    }

    private void serializeType(Document xmlDocument, Element xmlType, Type type) {

        // The id is written as an attribute without a namespace, while elements carry
        // NAMESPACE_URI.
        xmlType.setAttributeNS(null, "id", type.getId());
    }

}
