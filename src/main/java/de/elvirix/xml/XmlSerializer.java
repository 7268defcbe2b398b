/*
 * Turns XML documents into objects of type T: deserialize parses a stream with one shared,
 * namespace-aware DocumentBuilderFactory and passes the DOM to the subclass's
 * deserializeXmlDocument. Subclasses walk the tree with filterNodes and compareNodeName, read leaf
 * values through the getNode helpers, and report problems to standard error through the report
 * methods.
 */
package de.elvirix.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class XmlSerializer<T> 
{
	/**
	 * Emptied at the start of every deserialize call so entries from one document do not carry
	 * into the next.
	 */
	private Hashtable<Object, ArrayList<Node>> foreignNodes;
	
	private DocumentBuilderFactory dbf;
		
	public XmlSerializer()
	{
		foreignNodes = new Hashtable<Object, ArrayList<Node>>();
		
		dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		dbf.setIgnoringComments(true);
		
		// do not resolve external entities or load external DTDs
		try {
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch (ParserConfigurationException e) {
			// parser does not support these features
		}
		dbf.setXIncludeAware(false);
	}
	
	public DocumentBuilderFactory getDocumentBuilderFactory() {
		return dbf;
	}
	
	public T deserialize(InputStream inputStream) throws ParserConfigurationException, SAXException, IOException
	{
		foreignNodes.clear();
		
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document inputDocument = db.parse(inputStream);
		T result = deserializeXmlDocument(inputDocument);
		return result;
	}
	
	protected abstract T deserializeXmlDocument(Document inputDocument);

	protected abstract void serializeXmlDocument(Document document, T object);
	
	/**
	 * Returns the attributes, then the child nodes, of parentNode that should be processed, in
	 * document order. Attributes whose names start with "xml", such as xmlns declarations, are
	 * always dropped.
	 */
	protected Iterable<Node> filterNodes(Node parentNode, Object parent)
	{
		ArrayList<Node> filteredNodes = new ArrayList<Node>();
		
		NamedNodeMap attributes = parentNode.getAttributes();
		if (attributes != null)
		{
			int attributesLength = attributes.getLength();
			for (int i = 0; i < attributesLength; i++)
			{
				Node attribute = attributes.item(i);
				boolean filter = attribute.getNodeName().startsWith("xml");
				if (!filter) {
					filter = !filterNode(attribute);
				}
				if (!filter) {
					filteredNodes.add(attribute);
				}
			}
		}
	
		NodeList childNodes  = parentNode.getChildNodes();
		if (childNodes != null)
		{
			int childNodesLength = childNodes.getLength();
			for (int i = 0; i < childNodesLength; i++)
			{
				Node childNode = childNodes.item(i);
				short type = childNode.getNodeType();
				boolean filter = true;
				// A text child is kept only when it is the sole child, so the 5 in <a>5</a> is
				// returned but whitespace between sibling elements is not; other non-element nodes
				// are dropped.
				if (type == Node.TEXT_NODE && childNodesLength == 1)
				{
					filter = false;
				}
				else if (type == Node.ELEMENT_NODE) {
					filter = !filterNode(childNode);
				}
				if (!filter) {
					filteredNodes.add(childNode);
				}
			}
		}

		return filteredNodes;
	}
	
	/**
	 * Subclass hook where true keeps the node and false drops it; by default every attribute and
	 * element is kept.
	 */
	protected boolean filterNode(Node node)
	{
		boolean match = true;
		return match;
	}
	
	/**
	 * The namespace check passes when the node has none, uri is null, or they are equal. The local
	 * name may differ in case, so "Value" matches "value". A text node matches only a null prefix.
	 */
	protected boolean compareNodeName(Node node, String prefix, String uri)
	{
		boolean match;
		if (node.getNodeType() == Node.TEXT_NODE) 
		{
			match = (prefix == null);
		}
		else
		{
			String namespaceURI = node.getNamespaceURI();
			match = (namespaceURI == null) || (uri == null) || namespaceURI.equals(uri);
			if (match)
			{
				String localName = node.getLocalName();
				match = localName.equals(prefix);
				if (!match) {
					match = localName.equalsIgnoreCase(prefix);
				}
			}				
		}
		
		return match;
	}

	protected void reportError(Node node, Object parent, String errorMessage)
	{
		System.err.println("[ERR] " + errorMessage);
	}
	
	protected void reportWarning(Node node, Object parent, String errorMessage)
	{
		System.err.println("[WARN] " + errorMessage);
	}
	
	protected void reportUnexpectedNode(Node node, Object parent)
	{
		// Text nodes are skipped so stray whitespace raises no warning.
		if (node.getNodeType() != Node.TEXT_NODE) {
			reportWarning(node, parent, "Unexpected node '" + node.getNodeName() + "' on '" + parent + "'.");
		}
	}
	
	protected void reportDeprecatedNode(Node node, Object parent, String errorMessage)
	{
		reportWarning(node, parent, "Deprecated node '" + node.getNodeName() + "' on '" + parent + "'. " + errorMessage);
	}
	
	/**
	 * Follows first children while on an element: for <a><b>42</b></a> the result is "42". A
	 * childless element returns its own node value, which DOM defines as null.
	 */
	protected String getNodeString(Node node)
	{
		while (node.getNodeType() == Node.ELEMENT_NODE)
		{
			NodeList childNodes = node.getChildNodes();
			if (childNodes == null || childNodes.getLength() == 0) {
				break;
			}
			node = childNodes.item(0);
		}
	
		String nodeValue = node.getNodeValue();
		return nodeValue;
	}
	
	protected long getNodeLong(Node node)
	{
		String nodeString = getNodeString(node);
		long nodeLong;
		// A "0x" prefix selects hexadecimal, so "0x1F" gives 31.
		if (nodeString.startsWith("0x")) {
			nodeLong = Long.parseLong(nodeString.substring(2), 16);
		}
		else {
			nodeLong = Long.parseLong(nodeString);
		}
		return nodeLong;
	}
	
	protected int getNodeInteger(Node node)
	{
		// The cast keeps only the low 32 bits, so "0x100000000" yields 0.
		int nodeInteger = (int) getNodeLong(node);
		return nodeInteger;
	}
	
	protected double getNodeDouble(Node node)
	{
		String nodeString = getNodeString(node);
		// A decimal comma is accepted: "3,5" parses as 3.5.
		nodeString = nodeString.replaceAll(",", ".");
		double nodeDouble = Double.parseDouble(nodeString);
		return nodeDouble;
	}
	
	protected boolean getNodeBoolean(Node node)
	{
		String nodeString = getNodeString(node);
		// Only "1", "true" or "yes", in any case, give true.
		boolean nodeBoolean = nodeString.equalsIgnoreCase("1") || nodeString.equalsIgnoreCase("true") || nodeString.equalsIgnoreCase("yes");
		return nodeBoolean;
	}
}
