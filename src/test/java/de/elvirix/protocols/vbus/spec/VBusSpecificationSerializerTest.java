/*
 * Writes the specification the program ships, with one type added, into a new DOM Document and
 * reads it back, checking that the type comes back with its id.
 */
package de.elvirix.protocols.vbus.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

public class VBusSpecificationSerializerTest {

	@Test
	public void serializedTypesKeepTheirIds() throws Exception {
		// the specification the program ships, with a type added
		VBusSpecification spec = VBusSpecificationSerializer.deserializeDefaultSpec();
		VBusSpecification.Type type = new VBusSpecification.Type();
		type.setId("Number_0_1");
		spec.getTypes().add(type);

		VBusSpecificationSerializer serializer = new VBusSpecificationSerializer();
		// The Document comes from the serializer's own factory; serializeXmlDocument fills it in
		// place and deserializeXmlDocument reads that same object, with no text in between.
		Document document = serializer.getDocumentBuilderFactory().newDocumentBuilder().newDocument();
		serializer.serializeXmlDocument(document, spec);
		VBusSpecification readBack = serializer.deserializeXmlDocument(document);

		assertEquals(1, readBack.getTypes().size());
		assertEquals("Number_0_1", readBack.getTypes().get(0).getId());
	}
}
