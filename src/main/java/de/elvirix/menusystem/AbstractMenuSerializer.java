/*
 * Turns a generic tree of parsed nodes into the menu-system model, with deserializeMenuSystem as
 * the protected entry for the root node. Each deserialize method asks its node for filtered
 * children and matches each child's name, ignoring case, against the fields of one model class. A
 * match either stores a scalar through the getNode helpers or recurses into a fresh model object
 * that is appended to a list on the parent. Most lists accept a singular name, appended once, and
 * a plural container whose children are each appended, so both forms add to the same list in input
 * order. Any unknown name goes to reportError, which throws and ends the whole parse; a few older
 * names are still accepted after a deprecation message.
 */
package de.elvirix.menusystem;

import de.elvirix.menusystem.model.MenuConstraint;
import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuLine;
import de.elvirix.menusystem.model.MenuLinesTemplate;
import de.elvirix.menusystem.model.MenuMask;
import de.elvirix.menusystem.model.MenuMenu;
import de.elvirix.menusystem.model.MenuNode;
import de.elvirix.menusystem.model.MenuPreset;
import de.elvirix.menusystem.model.MenuString;
import de.elvirix.menusystem.model.MenuSystem;
import de.elvirix.menusystem.model.MenuText;
import de.elvirix.menusystem.model.MenuTranslation;
import de.elvirix.menusystem.model.MenuTranslationGroup;
import de.elvirix.menusystem.model.MenuType;
import de.elvirix.menusystem.model.MenuTypeValue;
import de.elvirix.menusystem.model.MenuTypeValueQuant;
import de.elvirix.menusystem.model.MenuTypeValueText;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.model.MenuValueText;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Holds every rule for mapping node names to model fields, while a subclass picks the input format
 * by implementing deserialize and supplying AbstractNode subclasses.
 */
public abstract class AbstractMenuSerializer {

	private String defines;

	public String getDefines() {
		return this.defines;
	}

	public void setDefines(String defines) {
		this.defines = defines;
	}

	/**
	 * Fills the given MenuText in place and returns that same object, so callers can pass a new
	 * instance inline. Later children overwrite earlier ones, so two lang children leave the
	 * second value.
	 */
	MenuText deserializeText(AbstractNode nodes, MenuText text) {

		AbstractNode[] subNodes = filterNodes(nodes, text);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "lang")) {
				text.setLang(getNodeString(subNode));
			} else if (compareNodeName(subNode, "ifInstance")) {
				text.setIfInstance(getNodeString(subNode));
			} else if (compareNodeName(subNode, "stringRef")) {
				text.setStringRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "override")) {
				text.setOverride(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "text") || compareNodeName(subNode, null)) {
				text.setText(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, text);
			}
		}

		return text;
	}

	/**
	 * Appends to the list the caller passes in and returns nothing, so the caller decides which
	 * list grows. Two input shapes are read: a keyed form such as {"en": "Speed"} becomes one text
	 * with lang "en" and text "Speed", and an array form parses each element fully through
	 * deserializeText.
	 */
	void deserializeTexts(AbstractNode node, MenuNode parent, ArrayList<MenuText> texts) {
		// The shape is decided once on the container, not per child, so every child of one
		// container is read the same way.
		boolean single = !node.isArray();
		AbstractNode[] subNodes = filterNodes(node, parent);
		for (AbstractNode subNode : subNodes) {
			// A new MenuText for each child keeps entries independent. In array form,
			// deserializeText returns this same instance after filling it.
			MenuText text = new MenuText();
			if (single) {
				text.setLang(subNode.getName());
				text.setText(subNode.getStringValue());
			} else {
				text = deserializeText(subNode, text);
			}
			texts.add(text);
		}
	}

	/**
	 * Both a single text child and a texts container append to the language's own list, so mixed
	 * input keeps every entry in input order.
	 */
	MenuLanguage deserializeLanguage(AbstractNode nodes, MenuLanguage language) {

		AbstractNode[] subNodes = filterNodes(nodes, language);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				language.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				language.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, language, language.getTexts());
			} else {
				reportUnexpectedNode(subNode, language);
			}
		}

		return language;
	}

	/**
	 * Same shape as a language: an id plus texts gathered from any number of text and texts
	 * children.
	 */
	MenuString deserializeString(AbstractNode nodes, MenuString string) {

		AbstractNode[] subNodes = filterNodes(nodes, string);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				string.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				string.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, string, string.getTexts());
			} else {
				reportUnexpectedNode(subNode, string);
			}
		}

		return string;
	}

	/**
	 * Reads the two language codes and the list of translations; from and to are stored as given,
	 * and nothing here checks them.
	 */
	MenuTranslationGroup deserializeTranslationGroup(AbstractNode nodes, MenuTranslationGroup translationGroup) {

		AbstractNode[] subNodes = filterNodes(nodes, translationGroup);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "from")) {
				translationGroup.setFrom(getNodeString(subNode));
			} else if (compareNodeName(subNode, "to")) {
				translationGroup.setTo(getNodeString(subNode));
			} else if (compareNodeName(subNode, "translation")) {
				translationGroup.getTranslations().add(deserializeTranslation(subNode, new MenuTranslation()));
			} else if (compareNodeName(subNode, "translations")) {
				// The keyed form, such as {"Speed": "Tempo"} with from "en" and to "de", becomes
				// one translation holding two texts, en:Speed and de:Tempo.
				boolean single = !subNode.isArray();
				AbstractNode[] translationsNode = filterNodes(subNode, translationGroup);
				for (AbstractNode translationNode : translationsNode) {
					MenuTranslation translation = new MenuTranslation();
					if (single) {
						MenuText text;
						text = new MenuText();
						// The languages come from the group's fields as set so far, so from and to
						// must come before translations in the input; otherwise these texts get
						// whatever from and to held at that point.
						text.setLang(translationGroup.getFrom());
						text.setText(translationNode.getName());
						translation.getTexts().add(text);
						text = new MenuText();
						text.setLang(translationGroup.getTo());
						text.setText(translationNode.getStringValue());
						translation.getTexts().add(text);
					} else {
						// In array form, each element is a full translation with its own id and
						// texts, and the group's from and to are not applied.
						translation = deserializeTranslation(translationNode, translation);
					}
					translationGroup.getTranslations().add(translation);
				}
			} else {
				reportUnexpectedNode(subNode, translationGroup);
			}
		}

		return translationGroup;
	}

	/**
	 * Fills an existing translation in place; deserializeTranslationGroup also passes one already
	 * created.
	 */
	MenuTranslation deserializeTranslation(AbstractNode nodes, MenuTranslation translation) {

		AbstractNode[] subNodes = filterNodes(nodes, translation);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				translation.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				translation.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, translation, translation.getTexts());
			} else {
				reportUnexpectedNode(subNode, translation);
			}
		}

		return translation;
	}

	/**
	 * Reads an id and a value, both kept as strings, so numbers such as factors or limits are not
	 * parsed here. A child without a name also sets the value.
	 */
	MenuTypeValue deserializeTypeValue(AbstractNode nodes, MenuTypeValue typeValue) {

		AbstractNode[] subNodes = filterNodes(nodes, typeValue);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				typeValue.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "value") || compareNodeName(subNode, null)) {
				typeValue.setValue(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, typeValue);
			}
		}

		return typeValue;
	}

	/**
	 * Like deserializeTypeValue, with step read as an integer and roundtrip as a boolean; an
	 * unnamed child again sets the value.
	 */
	MenuTypeValueQuant deserializeTypeValueQuant(AbstractNode nodes, MenuTypeValueQuant typeValueQuant) {

		AbstractNode[] subNodes = filterNodes(nodes, typeValueQuant);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				typeValueQuant.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "step")) {
				typeValueQuant.setStep(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "roundtrip")) {
				typeValueQuant.setRoundtrip(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "value") || compareNodeName(subNode, null)) {
				typeValueQuant.setValue(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, typeValueQuant);
			}
		}

		return typeValueQuant;
	}

	/**
	 * Unlike deserializeTypeValue, there is no branch for an unnamed child here, so such a child
	 * reaches reportUnexpectedNode.
	 */
	MenuTypeValueText deserializeTypeValueText(AbstractNode nodes, MenuTypeValueText typeValueText) {

		AbstractNode[] subNodes = filterNodes(nodes, typeValueText);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "value")) {
				typeValueText.setValue(getNodeString(subNode));
			} else if (compareNodeName(subNode, "id")) {
				typeValueText.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				typeValueText.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, typeValueText, typeValueText.getTexts());
			} else {
				reportUnexpectedNode(subNode, typeValueText);
			}
		}

		return typeValueText;
	}

	@SuppressWarnings("deprecation")
	MenuType deserializeType(AbstractNode nodes, MenuType type) {

		AbstractNode[] subNodes = filterNodes(nodes, type);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				type.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "base")) {
				type.setBase(getNodeString(subNode));
			} else if (compareNodeName(subNode, "instance")) {
				type.setInstance(getNodeString(subNode));
			} else if (compareNodeName(subNode, "index")) {
				// The old name still writes the instance field, so whichever of index and instance
				// comes later in the input wins.
				reportDeprecatedNode(subNode, this, "Please use 'instance' node instead.");
				type.setInstance(getNodeString(subNode));
			} else if (compareNodeName(subNode, "isBuiltIn")) {
				type.setBuiltIn(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "externalDescriptorFunc")) {
				type.setExternalDescriptorFunc(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "externalDefaultFunc")) {
				// The old name writes the same field as externalDescriptorFunc; the later of the
				// two wins.
				reportDeprecatedNode(subNode, this, "Please use 'externalDescriptorFunc' node instead.");
				type.setExternalDescriptorFunc(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "externalDisplayFunc")) {
				type.setExternalDisplayFunc(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "bitSize")) {
				type.setBitSize(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "storeFactor")) {
				// The singular form appends one entry, and the plural form below appends each of
				// its children to the same list.
				type.getStoreFactors().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "storeFactors")) {
				// The plural container is filtered with the type itself as context, not with the
				// entries being built, because those do not exist yet.
				AbstractNode[] storeFactorNodes = filterNodes(subNode, type);
				for (AbstractNode storeFactorNode : storeFactorNodes) {
					type.getStoreFactors().add(deserializeTypeValue(storeFactorNode, new MenuTypeValue()));
				}
			} else if (compareNodeName(subNode, "displayFactor")) {
				type.getDisplayFactors().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "displayFactors")) {
				AbstractNode[] displayFactorNodes = filterNodes(subNode, type);
				for (AbstractNode displayFactorNode : displayFactorNodes) {
					type.getDisplayFactors().add(deserializeTypeValue(displayFactorNode, new MenuTypeValue()));
				}
			} else if (compareNodeName(subNode, "minimum")) {
				type.getMinimums().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "minimums")) {
				AbstractNode[] minimumNodes = filterNodes(subNode, type);
				for (AbstractNode minimumNode : minimumNodes) {
					type.getMinimums().add(deserializeTypeValue(minimumNode, new MenuTypeValue()));
				}
			} else if (compareNodeName(subNode, "maximum")) {
				type.getMaximums().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "maximums")) {
				AbstractNode[] maximumNodes = filterNodes(subNode, type);
				for (AbstractNode maximumNode : maximumNodes) {
					type.getMaximums().add(deserializeTypeValue(maximumNode, new MenuTypeValue()));
				}
			} else if (compareNodeName(subNode, "default")) {
				type.getDefaults().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "defaults")) {
				AbstractNode[] defaultNodes = filterNodes(subNode, type);
				for (AbstractNode defaultNode : defaultNodes) {
					type.getDefaults().add(deserializeTypeValue(defaultNode, new MenuTypeValue()));
				}
			} else if (compareNodeName(subNode, "quant")) {
				type.getQuants().add(deserializeTypeValueQuant(subNode, new MenuTypeValueQuant()));
			} else if (compareNodeName(subNode, "quants")) {
				AbstractNode[] quantNodes = filterNodes(subNode, type);
				for (AbstractNode quantNode : quantNodes) {
					type.getQuants().add(deserializeTypeValueQuant(quantNode, new MenuTypeValueQuant()));
				}
			} else if (compareNodeName(subNode, "unit")) {
				type.setUnit(getNodeString(subNode));
			} else if (compareNodeName(subNode, "valueText")) {
				type.getValueTexts().add(deserializeTypeValueText(subNode, new MenuTypeValueText()));
			} else if (compareNodeName(subNode, "valueTexts")) {
				AbstractNode[] valueTextNodes = filterNodes(subNode, type);
				for (AbstractNode valueTextNode : valueTextNodes) {
					type.getValueTexts().add(deserializeTypeValueText(valueTextNode, new MenuTypeValueText()));
				}
			} else if (compareNodeName(subNode, "type")) {
				// Child types are built as fresh objects and appended, unlike deserializeValue,
				// which fills the type its value already holds.
				type.getTypes().add(deserializeType(subNode, new MenuType()));
			} else if (compareNodeName(subNode, "types")) {
				AbstractNode[] typeNodes = filterNodes(subNode, type);
				for (AbstractNode typeNode : typeNodes) {
					type.getTypes().add(deserializeType(typeNode, new MenuType()));
				}
			} else if (compareNodeName(subNode, "value")) {
				// Values declared inside a type use the full value parser, so they accept all the
				// same names as top-level values, including their own nested type.
				type.getValues().add(deserializeValue(subNode, new MenuValue()));
			} else if (compareNodeName(subNode, "values")) {
				AbstractNode[] valueNodes = filterNodes(subNode, type);
				for (AbstractNode valueNode : valueNodes) {
					type.getValues().add(deserializeValue(valueNode, new MenuValue()));
				}
			} else if (compareNodeName(subNode, "isCompound")) {
				type.setCompound(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "indexSpace")) {
				type.setIndexSpace(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "constraint")) {
				type.getConstraints().add(deserializeConstraint(subNode, new MenuConstraint()));
			} else if (compareNodeName(subNode, "constraints")) {
				AbstractNode[] constraintNodes = filterNodes(subNode, type);
				for (AbstractNode constraintNode : constraintNodes) {
					type.getConstraints().add(deserializeConstraint(constraintNode, new MenuConstraint()));
				}
			} else if (compareNodeName(subNode, "roundtrip")) {
				type.setRoundtrip(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "selectorValueRef")) {
				type.setSelectorValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "size")) {
				type.setSize(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "struct")) {
				type.setStruct(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "union")) {
				type.setUnion(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "autoIndexing")) {
				type.setAutoIndexing(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "descriptorFunc")) {
				// The function text is stored as a string under the body setters and is not read
				// further here.
				type.setDescriptorFuncBody(getNodeString(subNode));
			} else if (compareNodeName(subNode, "displayFunc")) {
				type.setDisplayFuncBody(getNodeString(subNode));
			} else if (compareNodeName(subNode, "mask")) {
				type.getMasks().add(deserializeMask(subNode, new MenuMask()));
			} else if (compareNodeName(subNode, "masks")) {
				AbstractNode[] maskNodes = filterNodes(subNode, type);
				for (AbstractNode maskNode : maskNodes) {
					type.getMasks().add(deserializeMask(maskNode, new MenuMask()));
				}
			} else {
				reportUnexpectedNode(subNode, type);
			}
		}

		return type;
	}

	MenuValueText deserializeValueText(AbstractNode nodes, MenuValueText valueText) {

		AbstractNode[] subNodes = filterNodes(nodes, valueText);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				valueText.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				valueText.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, valueText, valueText.getTexts());
			} else {
				reportUnexpectedNode(subNode, valueText);
			}
		}

		return valueText;
	}

	@SuppressWarnings("deprecation")
	MenuValue deserializeValue(AbstractNode nodes, MenuValue value) {

		AbstractNode[] subNodes = filterNodes(nodes, value);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				value.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "index")) {
				value.setIndex(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "range")) {
				value.setRange(getNodeString(subNode));
			} else if (compareNodeName(subNode, "type")) {
				// The child is first unwrapped through getNodeValue, and the result fills the
				// MenuType that value.getType() returns in place, so no new type is created or
				// attached here.
				this.deserializeType(getNodeSubNode(subNode), value.getType());
			} else if (compareNodeName(subNode, "volatile")) {
				// volatile storage
				if (getNodeBoolean(subNode)) {
					value.setStorage(-1);
				}
			} else if (compareNodeName(subNode, "persistent")) {
				// persistent storage
				if (getNodeBoolean(subNode)) {
					value.setStorage(1);
				}
			} else if (compareNodeName(subNode, "priority")) {
				value.setPriority(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "forceUse")) {
				value.setForceUse(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "externalDescriptorFunc")) {
				value.setExternalDescriptorFunc(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "externalDefaultFunc")) {
				// The old name writes the same field as externalDescriptorFunc; the later of the
				// two wins.
				reportDeprecatedNode(subNode, this, "Please use 'externalDescriptorFunc' node instead.");
				value.setExternalDescriptorFunc(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "text")) {
				reportDeprecatedNode(subNode, this, "Please use 'valueText' node instead.");
				// A bare text goes into the first valueText, which is created if none exists yet,
				// so a valueText read earlier receives these texts as well.
				if (value.getValueTexts().size() == 0) {
					value.getValueTexts().add(new MenuValueText());
				}
				value.getValueTexts().get(0).getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "abstract")) {
				// abstract storage
				if (getNodeBoolean(subNode)) {
					value.setStorage(-3);
				}
			} else if (compareNodeName(subNode, "readOnly")) {
				value.setReadOnly(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "struct")) {
				// struct storage
				if (getNodeBoolean(subNode)) {
					value.setStorage(-2);
				}
			} else if (compareNodeName(subNode, "storage")) {
				int storage;
				// Keywords map to fixed codes ignoring case: auto -10, abstract -3, struct -2,
				// volatile -1, preference 0, persistent 1. For example, "Persistent" gives 1.
				String s = getNodeString(subNode);
				if ("auto".equalsIgnoreCase(s)) {
					storage = -10;
				} else if ("abstract".equalsIgnoreCase(s)) {
					storage = -3;
				} else if ("struct".equalsIgnoreCase(s)) {
					storage = -2;
				} else if ("volatile".equalsIgnoreCase(s)) {
					storage = -1;
				} else if ("preference".equalsIgnoreCase(s)) {
					storage = 0;
				} else if ("persistent".equalsIgnoreCase(s)) {
					storage = 1;
				} else {
					// Anything else must be a plain integer, so "5" gives 5. A non-numeric text
					// such as "fast" goes to reportError, which throws.
					try {
						storage = Integer.parseInt(s);
					} catch (NumberFormatException e) {
						reportError(subNode, this, "Unsupported storage type '" + s + "'.");
						storage = 0;
					}
				}
				value.setStorage(storage);
			} else if (compareNodeName(subNode, "valueText")) {
				// Each singular text kind appends one MenuValueText to its own list, and the
				// plural forms further down append each child to that same list.
				value.getValueTexts().add(deserializeValueText(subNode, new MenuValueText()));
			} else if (compareNodeName(subNode, "helpText")) {
				value.getHelpTexts().add(deserializeValueText(subNode, new MenuValueText()));
			} else if (compareNodeName(subNode, "longText")) {
				value.getLongTexts().add(deserializeValueText(subNode, new MenuValueText()));
			} else if (compareNodeName(subNode, "shortText")) {
				value.getShortTexts().add(deserializeValueText(subNode, new MenuValueText()));
			} else if (compareNodeName(subNode, "enableRef")) {
				// The enable reference is kept as a string, and nothing here resolves it to a
				// value.
				value.setEnableValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "minReadUserLevel")) {
				value.setMinReadUserLevel(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "minWriteUserLevel")) {
				value.setMinWriteUserLevel(getNodeInteger(subNode));
			} else if (compareNodeName(subNode, "allowParameterization")) {
				value.setAllowParameterization(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "structValueRef")) {
				value.setStructValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "compoundValueRef")) {
				value.setCompoundValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "valueTexts")) {
				// Each plural container is filtered with the value as context, and every child is
				// parsed as a separate MenuValueText.
				AbstractNode[] valueTextNodes = filterNodes(subNode, value);
				for (AbstractNode valueTextNode : valueTextNodes) {
					value.getValueTexts().add(deserializeValueText(valueTextNode, new MenuValueText()));
				}
			} else if (compareNodeName(subNode, "helpTexts")) {
				AbstractNode[] helpTextNodes = filterNodes(subNode, value);
				for (AbstractNode helpTextNode : helpTextNodes) {
					value.getHelpTexts().add(deserializeValueText(helpTextNode, new MenuValueText()));
				}
			} else if (compareNodeName(subNode, "longTexts")) {
				AbstractNode[] longTextNodes = filterNodes(subNode, value);
				for (AbstractNode longTextNode : longTextNodes) {
					value.getLongTexts().add(deserializeValueText(longTextNode, new MenuValueText()));
				}
			} else if (compareNodeName(subNode, "shortTexts")) {
				AbstractNode[] shortTextNodes = filterNodes(subNode, value);
				for (AbstractNode shortTextNode : shortTextNodes) {
					value.getShortTexts().add(deserializeValueText(shortTextNode, new MenuValueText()));
				}
			} else {
				reportUnexpectedNode(subNode, value);
			}
		}

		return value;
	}

	/**
	 * All five fields are stored as raw strings, so references, relation and condition are not
	 * checked or resolved here.
	 */
	MenuConstraint deserializeConstraint(AbstractNode nodes, MenuConstraint constraint) {

		AbstractNode[] subNodes = filterNodes(nodes, constraint);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "leftValueRef")) {
				constraint.setLeftValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "rightValueRef")) {
				constraint.setRightValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "relation")) {
				constraint.setRelation(getNodeString(subNode));
			} else if (compareNodeName(subNode, "diff")) {
				constraint.setDiff(getNodeString(subNode));
			} else if (compareNodeName(subNode, "condition")) {
				constraint.setCondition(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, constraint);
			}
		}

		return constraint;
	}

	/**
	 * A preset is an id plus type-value pairs, gathered from both value and values children in
	 * input order.
	 */
	MenuPreset deserializePreset(AbstractNode nodes, MenuPreset preset) {

		AbstractNode[] subNodes = filterNodes(nodes, preset);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				preset.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "value")) {
				preset.getValues().add(deserializeTypeValue(subNode, new MenuTypeValue()));
			} else if (compareNodeName(subNode, "values")) {
				AbstractNode[] valueNodes = filterNodes(subNode, preset);
				for (AbstractNode valueNode : valueNodes) {
					preset.getValues().add(deserializeTypeValue(valueNode, new MenuTypeValue()));
				}
			} else {
				reportUnexpectedNode(subNode, preset);
			}
		}

		return preset;
	}

	/**
	 * Every mask field, including visible, collapsed and level, is read with getNodeString and
	 * kept as text, so their meaning is left to later stages.
	 */
	MenuMask deserializeMask(AbstractNode nodes, MenuMask mask) {

		AbstractNode[] subNodes = filterNodes(nodes, mask);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				mask.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "range")) {
				mask.setRange(getNodeString(subNode));
			} else if (compareNodeName(subNode, "visible")) {
				mask.setVisible(getNodeString(subNode));
			} else if (compareNodeName(subNode, "decoration")) {
				mask.setDecoration(getNodeString(subNode));
			} else if (compareNodeName(subNode, "level")) {
				mask.setLevel(getNodeString(subNode));
			} else if (compareNodeName(subNode, "indent")) {
				mask.setIndent(getNodeString(subNode));
			} else if (compareNodeName(subNode, "collapsed")) {
				mask.setCollapsed(getNodeString(subNode));
			} else if (compareNodeName(subNode, "variant")) {
				mask.setVariant(getNodeString(subNode));
			} else if (compareNodeName(subNode, "handler")) {
				mask.setHandler(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, mask);
			}
		}

		return mask;
	}

	/**
	 * Collects lines under an id. Each line is built with deserializeLine, so templates can hold
	 * nested lines too.
	 */
	MenuLinesTemplate deserializeLinesTemplate(AbstractNode nodes, MenuLinesTemplate linesTemplate) {

		AbstractNode[] subNodes = filterNodes(nodes, linesTemplate);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				linesTemplate.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "line")) {
				linesTemplate.getLines().add(deserializeLine(subNode, new MenuLine()));
			} else if (compareNodeName(subNode, "lines")) {
				AbstractNode[] lineNodes = filterNodes(subNode, linesTemplate);
				for (AbstractNode lineNode : lineNodes) {
					linesTemplate.getLines().add(deserializeLine(lineNode, new MenuLine()));
				}
			} else {
				reportUnexpectedNode(subNode, linesTemplate);
			}
		}

		return linesTemplate;
	}

	/**
	 * Builds one line, recursing for child lines. Action data can come either as one action object
	 * or as three flat names, and both write the same three fields.
	 */
	MenuLine deserializeLine(AbstractNode nodes, MenuLine line) {

		AbstractNode[] subNodes = filterNodes(nodes, line);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				line.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "range")) {
				line.setRange(getNodeString(subNode));
			} else if (compareNodeName(subNode, "mask")) {
				line.setMask(getNodeString(subNode));
			} else if (compareNodeName(subNode, "maskval")) {
				line.setMaskVal(getNodeString(subNode));
			} else if (compareNodeName(subNode, "text")) {
				line.getTexts().add(deserializeText(subNode, new MenuText()));
			} else if (compareNodeName(subNode, "texts")) {
				deserializeTexts(subNode, line, line.getTexts());
			} else if (compareNodeName(subNode, "textRef")) {
				line.setTextRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "valueRef")) {
				line.setValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "extraRef")) {
				line.setExtraRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "action")) {
				// Reads the children of an action object. Unknown names are reported against the
				// line, because the action has no model object of its own.
				AbstractNode[] actionNodes = filterNodes(subNode, line);
				for (AbstractNode actionNode : actionNodes) {
					if (compareNodeName(actionNode, "type")) {
						line.setActionType(getNodeString(actionNode));
					} else if (compareNodeName(actionNode, "valueRef")) {
						line.setActionValueRef(getNodeString(actionNode));
					} else if (compareNodeName(actionNode, "info") || compareNodeName(actionNode, null)) {
						line.setActionInfo(getNodeString(actionNode));
					} else {
						reportUnexpectedNode(actionNode, line);
					}
				}
			} else if (compareNodeName(subNode, "actionType")) {
				// The flat action names share fields with the action object, so whichever appears
				// later in the input wins.
				line.setActionType(getNodeString(subNode));
			} else if (compareNodeName(subNode, "actionValueRef")) {
				line.setActionValueRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "actionInfo")) {
				line.setActionInfo(getNodeString(subNode));
			} else if (compareNodeName(subNode, "line")) {
				// Child lines recurse with fresh MenuLine objects and are appended, so line trees
				// can nest to any depth the input has.
				line.getLines().add(deserializeLine(subNode, new MenuLine()));
			} else if (compareNodeName(subNode, "lines")) {
				AbstractNode[] lineNodes = filterNodes(subNode, line);
				for (AbstractNode lineNode : lineNodes) {
					line.getLines().add(deserializeLine(lineNode, new MenuLine()));
				}
			} else if (compareNodeName(subNode, "ifInstance")) {
				line.setIfInstance(getNodeString(subNode));
			} else if (compareNodeName(subNode, "template")) {
				line.setTemplate(getNodeString(subNode));
			} else if (compareNodeName(subNode, "instance")) {
				line.setInstance(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, line);
			}
		}

		return line;
	}

	@SuppressWarnings("deprecation")
	MenuMenu deserializeMenu(AbstractNode nodes, MenuMenu menu) {

		AbstractNode[] subNodes = filterNodes(nodes, menu);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "id")) {
				menu.setId(getNodeString(subNode));
			} else if (compareNodeName(subNode, "range")) {
				menu.setRange(getNodeString(subNode));
			} else if (compareNodeName(subNode, "isBuiltIn")) {
				menu.setBuiltIn(getNodeBoolean(subNode));
			} else if (compareNodeName(subNode, "type")) {
				menu.setType(getNodeString(subNode));
			} else if (compareNodeName(subNode, "structTypeRef")) {
				menu.setStructTypeRef(getNodeString(subNode));
			} else if (compareNodeName(subNode, "line")) {
				menu.getLines().add(deserializeLine(subNode, new MenuLine()));
			} else if (compareNodeName(subNode, "lines")) {
				AbstractNode[] lineNodes = filterNodes(subNode, menu);
				for (AbstractNode lineNode : lineNodes) {
					menu.getLines().add(deserializeLine(lineNode, new MenuLine()));
				}
			} else if (compareNodeName(subNode, "name")) {
				// The old name still sets the id after the message, so name and id overwrite each
				// other in input order.
				reportDeprecatedNode(subNode, this, "Please use 'id' node instead.");
				menu.setId(getNodeString(subNode));
			} else {
				reportUnexpectedNode(subNode, menu);
			}
		}

		return menu;
	}

	/**
	 * Root of the model: each top-level kind has a singular and a plural name that feed the same
	 * list. Children are handled strictly in input order, with no reordering or reference
	 * resolution here.
	 */
	protected MenuSystem deserializeMenuSystem(AbstractNode nodes, MenuSystem menuSystem) {

		AbstractNode[] subNodes = filterNodes(nodes, menuSystem);
		for (AbstractNode subNode : subNodes) {
			if (compareNodeName(subNode, "language")) {
				menuSystem.getLanguages().add(deserializeLanguage(subNode, new MenuLanguage()));
			} else if (compareNodeName(subNode, "string")) {
				menuSystem.getStrings().add(deserializeString(subNode, new MenuString()));
			} else if (compareNodeName(subNode, "translationGroup")) {
				menuSystem.getTranslationGroups().add(deserializeTranslationGroup(subNode, new MenuTranslationGroup()));
			} else if (compareNodeName(subNode, "type")) {
				menuSystem.getTypes().add(deserializeType(subNode, new MenuType()));
			} else if (compareNodeName(subNode, "value")) {
				menuSystem.getValues().add(deserializeValue(subNode, new MenuValue()));
			} else if (compareNodeName(subNode, "constraint")) {
				menuSystem.getConstraints().add(deserializeConstraint(subNode, new MenuConstraint()));
			} else if (compareNodeName(subNode, "preset")) {
				menuSystem.getPresets().add(deserializePreset(subNode, new MenuPreset()));
			} else if (compareNodeName(subNode, "mask")) {
				menuSystem.getMasks().add(deserializeMask(subNode, new MenuMask()));
			} else if (compareNodeName(subNode, "linesTemplate")) {
				menuSystem.getLinesTemplates().add(deserializeLinesTemplate(subNode, new MenuLinesTemplate()));
			} else if (compareNodeName(subNode, "menu")) {
				menuSystem.getMenus().add(deserializeMenu(subNode, new MenuMenu()));
			} else if (compareNodeName(subNode, "languages")) {
				// Plural containers are filtered with the menu system as context, and each child
				// becomes a new model object of that kind.
				AbstractNode[] languageNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode languageNode : languageNodes) {
					menuSystem.getLanguages().add(deserializeLanguage(languageNode, new MenuLanguage()));
				}
			} else if (compareNodeName(subNode, "strings")) {
				AbstractNode[] stringNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode stringNode : stringNodes) {
					menuSystem.getStrings().add(deserializeString(stringNode, new MenuString()));
				}
			} else if (compareNodeName(subNode, "translationGroups")) {
				AbstractNode[] translationGroupNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode translationGroupNode : translationGroupNodes) {
					menuSystem.getTranslationGroups()
							.add(deserializeTranslationGroup(translationGroupNode, new MenuTranslationGroup()));
				}
			} else if (compareNodeName(subNode, "types")) {
				AbstractNode[] typeNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode typeNode : typeNodes) {
					menuSystem.getTypes().add(deserializeType(typeNode, new MenuType()));
				}
			} else if (compareNodeName(subNode, "values")) {
				AbstractNode[] valueNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode valueNode : valueNodes) {
					menuSystem.getValues().add(deserializeValue(valueNode, new MenuValue()));
				}
			} else if (compareNodeName(subNode, "constraints")) {
				AbstractNode[] constraintNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode constraintNode : constraintNodes) {
					menuSystem.getConstraints().add(deserializeConstraint(constraintNode, new MenuConstraint()));
				}
			} else if (compareNodeName(subNode, "presets")) {
				AbstractNode[] presetNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode presetNode : presetNodes) {
					menuSystem.getPresets().add(deserializePreset(presetNode, new MenuPreset()));
				}
			} else if (compareNodeName(subNode, "masks")) {
				AbstractNode[] maskNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode maskNode : maskNodes) {
					menuSystem.getMasks().add(deserializeMask(maskNode, new MenuMask()));
				}
			} else if (compareNodeName(subNode, "linesTemplates")) {
				AbstractNode[] linesTemplateNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode linesTemplateNode : linesTemplateNodes) {
					menuSystem.getLinesTemplates()
							.add(deserializeLinesTemplate(linesTemplateNode, new MenuLinesTemplate()));
				}
			} else if (compareNodeName(subNode, "menus")) {
				AbstractNode[] menuNodes = filterNodes(subNode, menuSystem);
				for (AbstractNode menuNode : menuNodes) {
					menuSystem.getMenus().add(deserializeMenu(menuNode, new MenuMenu()));
				}
			} else {
				// Any other top-level name throws through reportError, so one stray entry stops
				// the whole parse.
				reportUnexpectedNode(subNode, menuSystem);
			}
		}

		return menuSystem;
	}

	/**
	 * Matches names ignoring case, so "ID" matches "id". A node whose name is null matches only a
	 * null name, which is how the unnamed-child branches work, while a named node never matches
	 * null.
	 */
	private boolean compareNodeName(AbstractNode node, String name) {
		String nodeName = node.getName();
		if (nodeName != null) {
			if (nodeName.equals(name)) {
				return true;
			}
			// The exact check above is only a quick first test, because equalsIgnoreCase already
			// accepts every exact match.
			if (nodeName.equalsIgnoreCase(name)) {
				return true;
			}
			return false;
		}
		// Only a nameless node reaches here, and it matches just the null-name branches in the
		// callers.
		return name == null;
	}

	/**
	 * Unwraps a node to the node it holds; only the value's type child is read this way before
	 * parsing.
	 */
	private AbstractNode getNodeSubNode(AbstractNode node) {
		return node.getNodeValue();
	}

	/**
	 * The conversion and its failure behavior are left entirely to the node implementation.
	 */
	private boolean getNodeBoolean(AbstractNode node) {
		return node.getBooleanValue();
	}

	/**
	 * Integer fields such as step, bitSize, size, index and the user levels go through here.
	 */
	private int getNodeInteger(AbstractNode node) {
		return node.getIntegerValue();
	}

	private String getNodeString(AbstractNode node) {
		return node.getStringValue();
	}

	/**
	 * Hands the model object being filled to the node, so the node implementation chooses the
	 * children to return based on that context.
	 */
	private AbstractNode[] filterNodes(AbstractNode node, MenuNode menuNode) {
		return node.getFilteredNodes(menuNode);
	}

	/**
	 * Always throws through reportError, so no caller continues after an unknown name.
	 */
	private void reportUnexpectedNode(AbstractNode node, MenuNode menuNode) {
		reportError(node, this, "Unexpected node found.");
	}

	/**
	 * Writes the hint and the node's own report to standard error and returns, so the setter that
	 * follows each call in the deprecated-name branches still takes the value.
	 */
	private void reportDeprecatedNode(AbstractNode node, Object sender, String message) {
		System.err.println("Deprecated node found. " + message);
		// The node's own report is called with null, since no model object is passed along here.
		node.reportError(null);
	}

	/**
	 * Always ends in a RuntimeException, so no caller ever returns from here. One unexpected node
	 * aborts the whole deserialize call, after the message, the node class and the node's own
	 * report have been written to standard error.
	 */
	protected static void reportError(AbstractNode node, Object sender, String message) {
		System.err.println("========================================================================");
		System.err.println(message);
		System.err.println("Node class: " + node.getClass().getSimpleName());
		node.reportError(null);
		// The exception is unchecked, so the package-private deserialize methods need no throws
		// clause, and it reaches the caller of deserialize.
		throw new RuntimeException("Parser error");
	}

	/**
	 * Subclasses read the stream into their own node tree and return the built model; any checked
	 * exception may pass through.
	 */
	public abstract MenuSystem deserialize(InputStream inputStream) throws Exception;

	/**
	 * Format-neutral view of one parsed node, which the serializer reads only through the abstract
	 * methods below.
	 */
	public static abstract class AbstractNode {

		/**
		 * May return null for an unnamed node, which compareNodeName treats as a name of its own.
		 */
		public abstract String getName();

		public abstract AbstractNode getNodeValue();

		/**
		 * Returns the children to process, with the model object passed as context; the callers
		 * iterate the returned array directly.
		 */
		public abstract AbstractNode[] getFilteredNodes(MenuNode menuNode);

		public abstract String getStringValue();

		public abstract int getIntegerValue();

		public abstract boolean getBooleanValue();

		/**
		 * Called from the error and deprecation paths to describe where the node sits, always with
		 * null in this class.
		 */
		public abstract void reportError(MenuNode menuNode);

		/**
		 * Chooses between the keyed and array shapes in deserializeTexts and in the translation
		 * groups.
		 */
		public abstract boolean isArray();

	}

}
