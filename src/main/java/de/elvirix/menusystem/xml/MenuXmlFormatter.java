/*
 * Serializes an in-memory menu system model as an XML text document through a PrintWriter. The
 * public format method writes the XML declaration and a menuSystem root element, then a fixed
 * sequence of container sections. Each section is filled by a per-element helper that receives an
 * indent string one tab deeper than its parent. The helpers call one another for nested content:
 * lines recurse into child lines, values and types nest inside each other, and nearly every
 * element hands its language texts to formatTexts. Text content and some attribute values pass
 * through encode to escape markup characters.
 */
package de.elvirix.menusystem.xml;

import de.elvirix.menusystem.MenuSystemInfo;
import de.elvirix.menusystem.model.MenuConstraint;
import de.elvirix.menusystem.model.MenuLanguage;
import de.elvirix.menusystem.model.MenuLine;
import de.elvirix.menusystem.model.MenuLinesTemplate;
import de.elvirix.menusystem.model.MenuMask;
import de.elvirix.menusystem.model.MenuMenu;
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

import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * Holds no state, so one instance can format any number of systems. All output goes to the writer
 * passed into each call, and no method here flushes or closes it.
 */
public class MenuXmlFormatter {

	/**
	 * Sections are always written in the order below. Each container element is emitted even when
	 * its collection is empty, giving for example an opening masks tag followed directly by its
	 * closing tag. Flushing or closing the writer is left to the caller.
	 */
	public void format(PrintWriter writer, MenuSystem menuSystem, MenuSystemInfo menuSystemInfo) {

		// --- writer

		writer.println("<?xml version='1.0' encoding='utf-8'?>");
		writer.println("<menuSystem>");

		// --- writer/languages

		writer.println("\t<languages>");
		for (MenuLanguage language : menuSystem.getLanguages()) {
			// The partial flag comes from a boolean, so it is written as the literal true or
			// false. The language's texts are nested one tab deeper inside the element.
			writer.println("\t\t<language id='" + language.getId() + "' partial='" + language.isPartial() + "'>");
			formatTexts(writer, language.getTexts(), "\t\t\t");
			writer.println("\t\t</language>");
		}
		writer.println("\t</languages>");

		// --- writer/translationGroups

		writer.println("\t<translationGroups>");
		for (MenuTranslationGroup translationGroup : menuSystem.getTranslationGroups()) {
			formatTranslationGroup(writer, translationGroup, "\t\t");
		}
		writer.println("\t</translationGroups>");

		// --- writer/strings

		writer.println("\t<strings>");
		for (MenuString string : menuSystem.getStrings()) {
			formatString(writer, string, "\t\t");
		}
		writer.println("\t</strings>");

		// --- writer/types

		writer.println("\t<types>");
		for (MenuType type : menuSystem.getTypes()) {
			formatType(writer, type, "\t\t");
		}
		writer.println("\t</types>");

		// --- writer/values

		writer.println("\t<values>");
		for (MenuValue value : menuSystem.getValues()) {
			formatValue(writer, value, "\t\t");
		}
		writer.println("\t</values>");

		// --- writer/constraints

		writer.println("\t<constraints>");
		for (MenuConstraint constraint : menuSystem.getConstraints()) {
			formatConstraint(writer, constraint, "\t\t");
		}
		writer.println("\t</constraints>");

		// --- writer/presets

		writer.println("\t<presets>");
		for (MenuPreset preset : menuSystem.getPresets()) {
			formatPreset(writer, preset, "\t\t");
		}
		writer.println("\t</presets>");

		// --- writer/masks

		writer.println("\t<masks>");
		for (MenuMask mask : menuSystem.getMasks()) {
			formatMask(writer, mask, "\t\t");
		}
		writer.println("\t</masks>");

		// --- writer/linesTemplates

		writer.println("\t<linesTemplates>");
		for (MenuLinesTemplate linesTemplate : menuSystem.getLinesTemplates()) {
			formatLinesTemplate(writer, linesTemplate, "\t\t");
		}
		writer.println("\t</linesTemplates>");

		// --- writer/menus

		writer.println("\t<menus>");
		for (MenuMenu menu : menuSystem.getMenus()) {
			formatMenu(writer, menu, "\t\t");
		}
		writer.println("\t</menus>");

		// --- implHeaders

		writer.println("\t<implHeaders>");
		for (String implHeader : menuSystem.getImplHeaders()) {
			// Each header string is escaped, so a value such as #include <x.h> appears as #include
			// &lt;x.h&gt; in the element body.
			writer.println("\t\t<implHeader>" + encode(implHeader) + "</implHeader>");
		}
		writer.println("\t</implHeaders>");

		// --- implInitializers

		writer.println("\t<implInitializers>");
		for (String implInitializer : menuSystem.getImplInitializers()) {
			writer.println("\t\t<implInitializer>" + encode(implInitializer) + "</implInitializer>");
		}
		writer.println("\t</implInitializers>");

		// end
		writer.println("</menuSystem>");

	}

	private void formatString(PrintWriter writer, MenuString string, String indent) {
		// start
		writer.print(indent + "<string id='" + string.getId() + "'");
		// A string with no texts collapses to a self-closing element such as <string id='abc' />.
		// Any text produces an open tag, the nested text elements and a closing tag.
		if (string.getTexts().size() > 0) {
			writer.println(">");
			formatTexts(writer, string.getTexts(), indent + "\t");
			// end
			writer.println(indent + "</string>");
		} else {
			// end
			writer.println(" />");
		}
	}

	private void formatTranslationGroup(PrintWriter writer, MenuTranslationGroup translationGroup, String indent) {
		// start
		writer.println(indent + "<translationGroup from='" + translationGroup.getFrom() + "' to='" + translationGroup.getTo() + "'>");
		for (MenuTranslation translation : translationGroup.getTranslations()) {
			// start
			writer.print(indent + "\t<translation");
			// The id attribute is dropped when null. The translation element is still written with
			// an explicit closing tag, even if it has no texts.
			if (translation.getId() != null) {
				writer.print(" id='" + translation.getId() + "'");
			}
			writer.println(">");
			formatTexts(writer, translation.getTexts(), indent + "\t\t");
			// end
			writer.println(indent + "\t</translation>");
		}
		// end
		writer.println(indent + "</translationGroup>");
	}

	/**
	 * Writes each line as a line element and recurses into its child lines with one more tab of
	 * indent, so the nesting depth of the output follows the depth of the line tree. A line's
	 * action data is written either as an actiontype attribute or as a nested action element,
	 * chosen per line below.
	 */
	void formatLines(PrintWriter writer, ArrayList<MenuLine> lines, String indent) {
		for (MenuLine line : lines) {
			// check if additional action tag is needed
			final int ACTION_MODE_NONE = 0;
			final int ACTION_MODE_ATTR = 1;
			final int ACTION_MODE_TAG = 2;
			int actionMode;
			// Action info or an action value reference cannot fit in the single actiontype
			// attribute, so either one forces a child action element. A line with only an action
			// type keeps it as an attribute, and otherwise nothing about actions is written.
			// Example: a line with the type set and both info and valueref null gets ATTR and
			// carries actiontype on its own tag.
			if (line.getActionInfo() != null || line.getActionValueRef() != null) {
				actionMode = ACTION_MODE_TAG;
			} else if (line.getActionType() != null) {
				actionMode = ACTION_MODE_ATTR;
			} else {
				actionMode = ACTION_MODE_NONE;
			}
			// start
			writer.print(indent + "<line");
			if (line.getId() != null) {
				writer.print(" id='" + line.getId() + "'");
			}
			if (line.getRange() != null) {
				writer.print(" range='" + line.getRange() + "'");
			}
			if (line.getMask() != null) {
				writer.print(" mask='" + line.getMask() + "'");
			}
			if (line.getMaskVal() != null) {
				writer.print(" maskval='" + line.getMaskVal() + "'");
			}
			if (line.getTextRef() != null) {
				writer.print(" textref='" + line.getTextRef() + "'");
			}
			if (line.getValueRef() != null) {
				writer.print(" valueref='" + line.getValueRef() + "'");
			}
			if (line.getExtraRef() != null) {
				writer.print(" extraref='" + line.getExtraRef() + "'");
			}
			if (line.getTemplate() != null) {
				writer.print(" template='" + line.getTemplate() + "'");
			}
			if (line.getInstance() != null) {
				writer.print(" instance='" + line.getInstance() + "'");
			}
			if (line.getIfInstance() != null) {
				writer.print(" ifinstance='" + line.getIfInstance() + "'");
			}
			if (actionMode == ACTION_MODE_ATTR) {
				writer.print(" actiontype='" + line.getActionType() + "'");
			}
			// The element stays open when it has child lines, texts or an action element to hold;
			// otherwise it ends with />. Inside it, texts come first, then child lines, and the
			// action element comes last.
			if (line.getLines().size() > 0 || line.getTexts().size() > 0 || actionMode == ACTION_MODE_TAG) {
				writer.println(">");
				formatTexts(writer, line.getTexts(), indent + "\t");
				formatLines(writer, line.getLines(), indent + "\t");
				// additional action tag
				if (actionMode == ACTION_MODE_TAG) {
					// In this mode the action type, if set, moves to the type attribute of the
					// action element instead of actiontype on the line tag.
					writer.print(indent + "\t<action");
					if (line.getActionType() != null) {
						writer.print(" type='" + line.getActionType() + "'");
					}
					if (line.getActionValueRef() != null) {
						writer.print(" valueref='" + line.getActionValueRef() + "'");
					}
					// Action info becomes escaped element content. Without it, only the type and
					// valueref attributes remain and the action element self-closes.
					if (line.getActionInfo() != null) {
						writer.println(">" + encode(line.getActionInfo()) + "</action>");
					} else {
						writer.println(" />");
					}
				}
				// end
				writer.println(indent + "</line>");
			} else {
				// end
				writer.println(" />");
			}
		}
	}

	/**
	 * The menu id is always written, and the other attributes only when set. isBuiltIn appears
	 * only when true, so a false flag and an absent one look the same in the output.
	 */
	void formatMenu(PrintWriter writer, MenuMenu menu, String indent) {
		// start
		writer.print(indent + "<menu id='" + menu.getId() + "'");
		if (menu.getRange() != null) {
			writer.print(" range='" + menu.getRange() + "'");
		}
		if (menu.getType() != null) {
			writer.print(" type='" + menu.getType() + "'");
		}
		if (menu.isBuiltIn()) {
			writer.print(" isBuiltIn='true'");
		}
		if (menu.getStructTypeRef() != null) {
			writer.print(" structTypeRef='" + menu.getStructTypeRef() + "'");
		}
		writer.println(">");
		formatLines(writer, menu.getLines(), indent + "\t");
		// end
		writer.println(indent + "</menu>");
	}

	/**
	 * A lines template always gets open and close tags, and its lines are formatted by the same
	 * routine used for a menu's lines.
	 */
	private void formatLinesTemplate(PrintWriter writer, MenuLinesTemplate linesTemplate, String indent) {
		// start
		writer.println(indent + "<linesTemplate id='" + linesTemplate.getId() + "'>");
		formatLines(writer, linesTemplate.getLines(), indent + "\t");
		// end
		writer.println(indent + "</linesTemplate>");
	}

	/**
	 * Masks never have child content, so the element always self-closes. The visible, decoration,
	 * level, indent and handler values pass through encode, so characters such as < or ' in them
	 * are escaped.
	 */
	private void formatMask(PrintWriter writer, MenuMask mask, String indent) {
		// start
		writer.print(indent + "<mask id='" + mask.getId() + "'");
		if (mask.getRange() != null) {
			writer.print(" range='" + mask.getRange() + "'");
		}
		if (mask.getVisible() != null) {
			writer.print(" visible='" + encode(mask.getVisible()) + "'");
		}
		if (mask.getDecoration() != null) {
			writer.print(" decoration='" + encode(mask.getDecoration()) + "'");
		}
		if (mask.getLevel() != null) {
			writer.print(" level='" + encode(mask.getLevel()) + "'");
		}
		if (mask.getIndent() != null) {
			writer.print(" indent='" + encode(mask.getIndent()) + "'");
		}
		if (mask.getHandler() != null) {
			writer.print(" handler='" + encode(mask.getHandler()) + "'");
		}
		// end
		writer.println(" />");
	}

	void formatPreset(PrintWriter writer, MenuPreset preset, String indent) {
		// start
		writer.println(indent + "<preset id='" + preset.getId() + "'>");
		String ind0 = indent + "\t";
		// Each preset value goes through the generic type-value helper under the tag name value,
		// giving lines such as <value id='x'>3</value>.
		for (MenuTypeValue value : preset.getValues()) {
			formatTypeValue(writer, value, ind0, "value");
		}
		// end
		writer.println(indent + "</preset>");
	}

	/**
	 * Writes one of two forms. When a condition expression exists, it is written escaped and none
	 * of the value reference fields appear. Otherwise leftValueRef and relation are always
	 * printed, while rightValueRef and diff appear only when set.
	 */
	void formatConstraint(PrintWriter writer, MenuConstraint constraint, String indent) {
		// start
		writer.print(indent + "<constraint ");
		if (constraint.getCondition() != null) {
			writer.print(" condition='" + encode(constraint.getCondition()) + "'");
		} else {
			writer.print("leftValueRef='" + constraint.getLeftValueRef() + "' relation='" + constraint.getRelation() + "'");
			if (constraint.getRightValueRef() != null) {
				writer.print(" rightValueRef='" + constraint.getRightValueRef() + "'");
			}
			if (constraint.getDiff() != null) {
				writer.print(" diff='" + constraint.getDiff() + "'");
			}
		}
		// end
		writer.println(" />");
	}

	void formatValue(PrintWriter writer, MenuValue value, String indent) {
		// start
		writer.print(indent + "<value id='" + value.getId() + "' idHash='" + String.format("0x%08X",value.getIdHash()) + "' index='" + value.getIndex() + "'");
		if (value.getRange() != null) {
			writer.print(" range='" + value.getRange() + "'");
		}
		// A storage of 0 writes no attribute. The known codes map to names: -1 volatile, -2
		// struct, -3 abstract, 1 persistent and -10 auto. Any other code, such as 5, is written as
		// its decimal number, storage='5'.
		if (value.getStorage() != 0) {
			final String str;
			switch (value.getStorage()) {
			case -1:
				str = "volatile";
				break;
			case -2:
				str = "struct";
				break;
			case -3:
				str = "abstract";
				break;
			case 1:
				str = "persistent";
				break;
			case -10:
				str = "auto";
				break;
			default:
				str = Integer.toString(value.getStorage());
				break;
			}
			writer.print(" storage='" + str + "'");
		}
		// A priority of zero and user levels of zero are treated as defaults and omitted, just as
		// the false flags below are.
		if (value.getPriority() != 0) {
			writer.print(" priority='" + value.getPriority() + "'");
		}
		if (value.isForceUse()) {
			writer.print(" forceUse='true'");
		}
		if (value.isExternalDescriptorFunc()) {
			writer.print(" externalDescriptorFunc='true'");
		}
		if (value.getCompoundValueRef() != null) {
			writer.print(" compoundValueRef='" + value.getCompoundValueRef() + "'");
		}
		if (value.getStructValueRef() != null) {
			writer.print(" structValueRef='" + value.getStructValueRef() + "'");
		}
		if (value.isReadOnly()) {
			writer.print(" readOnly='true'");
		}
		if (value.getEnableValueRef() != null) {
			// The reference returned by getEnableValueRef is escaped and written under the
			// attribute name enableRef.
			writer.print(" enableRef='" + encode(value.getEnableValueRef()) + "'");
		}
		if (value.getMinReadUserLevel() != 0) {
			writer.print(" minReadUserLevel='" + value.getMinReadUserLevel() + "'");
		}
		if (value.getMinWriteUserLevel() != 0) {
			writer.print(" minWriteUserLevel='" + value.getMinWriteUserLevel() + "'");
		}
		if (value.isAllowParameterization()) {
			writer.print(" allowParameterization='true'");
		}
		writer.println(">");
		String ind0 = indent + "\t";
		// Child order is fixed: the value's type comes first, then the four text groups, each
		// under its own tag name. formatType can call formatValue again for values inside that
		// type, so values and types nest recursively.
		formatType(writer, value.getType(), ind0);
		formatValueTexts(writer, value.getValueTexts(), ind0, "valueText");
		formatValueTexts(writer, value.getHelpTexts(), ind0, "helpText");
		formatValueTexts(writer, value.getLongTexts(), ind0, "longText");
		formatValueTexts(writer, value.getShortTexts(), ind0, "shortText");
		// end
		writer.println(indent + "</value>");
	}

	/**
	 * Writes one element per entry with the given tag, and an entry with no texts self-closes. An
	 * empty list produces no output at all, not even an empty container.
	 */
	private void formatValueTexts(PrintWriter writer, ArrayList<MenuValueText> valueTexts, String indent, String tag) {
		if (valueTexts.size() > 0) {
			for (MenuValueText valueText : valueTexts) {
				writer.print(indent + "<" + tag);
				if (valueText.getId() != null) {
					writer.print(" id='" + encode(valueText.getId()) + "'");
				}
				if (valueText.getTexts().size() > 0) {
					writer.println(">");
					formatTexts(writer, valueText.getTexts(), indent + "\t");
					// end
					writer.println(indent + "</" + tag + ">");
				} else {
					// end
					writer.println(" />");
				}
			}
		}
	}

	/**
	 * Flags print only when true, and bitSize and indexSpace only when positive. Size is printed
	 * for any non-zero value, negatives included.
	 */
	void formatType(PrintWriter writer, MenuType type, String indent) {
		// start
		writer.print(indent + "<type");
		if (type.getId() != null) {
			writer.print(" id='" + type.getId() + "'");
		}
		if (type.getBase() != null) {
			writer.print(" base='" + type.getBase() + "'");
		}
		if (type.getInstance() != null) {
			writer.print(" instance='" + type.getInstance() + "'");
		}
		if (type.isBuiltIn()) {
			writer.print(" isBuiltIn='true'");
		}
		if (type.isExternalDescriptorFunc()) {
			writer.print(" externalDescriptorFunc='true'");
		}
		if (type.isExternalDisplayFunc()) {
			writer.print(" externalDisplayFunc='true'");
		}
		if (type.getBitSize() > 0) {
			writer.print(" bitSize='" + type.getBitSize() + "'");
		}
		if (type.getUnit() != null) {
			writer.print(" unit='" + type.getUnit() + "'");
		}
		if (type.isCompound()) {
			writer.print(" isCompound='true'");
		}
		if (type.getIndexSpace() > 0) {
			writer.print(" indexSpace='" + type.getIndexSpace() + "'");
		}
		if (type.getSelectorValueRef() != null) {
			writer.print(" selectorValueRef='" + type.getSelectorValueRef() + "'");
		}
		if (type.getRoundtrip() != null) {
			writer.print(" roundtrip='" + type.getRoundtrip() + "'");
		}
		if (type.isStruct()) {
			writer.print(" struct='true'");
		}
		if (type.getSize() != 0) {
			writer.print(" size='" + type.getSize() + "'");
		}
		if (type.getExternalType() != null) {
			writer.print(" externalType='" + encode(type.getExternalType()) + "'");
		}
		// Children follow a fixed order: nested values, the factor, limit and default lists,
		// quants, value texts, constraints and masks. Subtypes come last and recurse into this
		// method one tab deeper. The type element is always closed explicitly, even when it has no
		// children.
		writer.println(">");
		String ind0 = indent + "\t";
		for (MenuValue value : type.getValues()) {
			formatValue(writer, value, ind0);
		}
		for (MenuTypeValue value : type.getStoreFactors()) {
			formatTypeValue(writer, value, ind0, "storeFactor");
		}
		for (MenuTypeValue value : type.getDisplayFactors()) {
			formatTypeValue(writer, value, ind0, "displayFactor");
		}
		for (MenuTypeValue value : type.getMinimums()) {
			formatTypeValue(writer, value, ind0, "minimum");
		}
		for (MenuTypeValue value : type.getMaximums()) {
			formatTypeValue(writer, value, ind0, "maximum");
		}
		for (MenuTypeValue value : type.getDefaults()) {
			formatTypeValue(writer, value, ind0, "default");
		}
		for (MenuTypeValueQuant quant : type.getQuants()) {
			formatTypeValueQuant(writer, quant, ind0, "quant");
		}
		for (MenuTypeValueText valueText : type.getValueTexts()) {
			formatTypeValueText(writer, valueText, ind0);
		}
		for (MenuConstraint constraint : type.getConstraints()) {
			formatConstraint(writer, constraint, ind0);
		}
		for (MenuMask mask : type.getMasks()) {
			formatMask(writer, mask, ind0);
		}
		for (MenuType subtype : type.getTypes()) {
			formatType(writer, subtype, ind0);
		}
		// end
		writer.println(indent + "</type>");
	}

	/**
	 * The value is concatenated as element content on a single line, so a value of 2.5 with id a
	 * under tag minimum gives <minimum id='a'>2.5</minimum>.
	 */
	void formatTypeValue(PrintWriter writer, MenuTypeValue value, String indent, String tag) {
		// start
		writer.print(indent + "<" + tag);
		if (value.getId() != null) {
			writer.print(" id='" + value.getId() + "'");
		}
		// end
		writer.println(">" + value.getValue() + "</" + tag + ">");
	}

	void formatTypeValueQuant(PrintWriter writer, MenuTypeValueQuant quant, String indent, String tag) {
		// step is always written as the first attribute. id and roundtrip follow only when set,
		// and the quant's value becomes the element content.
		writer.print(indent + "<" + tag + " step='" + quant.getStep() + "'");
		if (quant.getId() != null) {
			writer.print(" id='" + quant.getId() + "'");
		}
		if (quant.getRoundtrip() != null) {
			writer.print(" roundtrip='" + quant.getRoundtrip() + "'");
		}
		writer.println(">" + quant.getValue() + "</" + tag + ">");
	}

	void formatTypeValueText(PrintWriter writer, MenuTypeValueText valueText, String indent) {
		// start
		writer.print(indent + "<valueText");
		if (valueText.getValue() != null) {
			writer.print(" value='" + valueText.getValue() + "'");
		}
		if (valueText.getId() != null) {
			writer.print(" id='" + valueText.getId() + "'");
		}
		// valueText always gets a separate closing tag, even when it has no texts.
		writer.println(">");
		formatTexts(writer, valueText.getTexts(), indent + "\t");
		// end
		writer.println(indent + "</valueText>");
	}

	/**
	 * Each text element carries its language and an optional ifInstance condition. The text body
	 * is escaped through encode, and a null text yields a self-closing element such as <text
	 * lang='en' />.
	 */
	void formatTexts(PrintWriter writer, ArrayList<MenuText> texts, String indent) {
		for (MenuText text : texts) {
			// start
			writer.print(indent + "<text lang='" + text.getLang() + "'");
			if (text.getIfInstance() != null) {
				writer.print(" ifInstance='" + text.getIfInstance() + "'");
			}
			if (text.getText() != null) {
				writer.println(">" + encode(text.getText()) + "</text>");
			} else {
				// end
				writer.println(" />");
			}
		}
	}

	/**
	 * The ampersand must be replaced first: encoding "a<b" gives "a&lt;b", but if "&" were handled
	 * later the "&lt;" just produced would turn into "&amp;lt;". The arguments to replaceAll are
	 * regular expressions, and none of these five characters is special there, so each is replaced
	 * literally. A null argument throws NullPointerException, so callers test optional values for
	 * null before calling this.
	 */
	static String encode(String str) {
		return str.replaceAll("&", "&amp;").replaceAll("\"", "&quot;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("'", "&apos;");
	}

}
