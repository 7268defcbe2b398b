/*
 * Reads a menu-system XML document into a MenuSystem model by walking the DOM tree with reader
 * methods for the model classes. Each reader loops over the children that filterNodes returns and
 * dispatches on their local names. Before any reader sees a child list, filterNodes replaces
 * include and import elements with the top-level children of the named file. It also turns
 * includeTranslationGroupsCsv elements into translation groups that are added straight to the
 * MenuSystem. filterNode drops elements whose ifdef flags miss the configured defines and any node
 * in a foreign namespace, and compareNodeName also accepts every name with a "menu" prefix. The
 * base directory, search paths and defines must be set before reading; the included-files list
 * stays on the instance across reads.
 */
package de.elvirix.menusystem.xml;

import de.elvirix.menusystem.MenuException;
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
import de.elvirix.menusystem.model.MenuVBusBlockType;
import de.elvirix.menusystem.model.MenuVBusBlockTypeField;
import de.elvirix.menusystem.model.MenuVBusBlockTypeGroup;
import de.elvirix.menusystem.model.MenuVBusCallback;
import de.elvirix.menusystem.model.MenuVBusDevice;
import de.elvirix.menusystem.model.MenuVBusField;
import de.elvirix.menusystem.model.MenuVBusPacket;
import de.elvirix.menusystem.model.MenuVBusSpecification;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.model.MenuValueText;
import de.elvirix.xml.XmlSerializer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MenuXmlSerializer extends XmlSerializer<MenuSystem> {
    /**
     * Every name the readers compare is checked against this namespace, and filterNode discards
     * any node with a different non-null namespace, so documents and included files must use
     * exactly this URI or none at all.
     */
    public static final String NAMESPACE_URI = "http://elvirix.de/menuSystem/3.0";

    /**
     * A set of single-character flags: an element with an ifdef attribute is kept only if at least
     * one of its characters appears here. When this is null or empty, every element that has an
     * ifdef is dropped.
     */
    private String defines;
    /**
     * Include, import and CSV file names are resolved against this directory first. When it is
     * null the name is used as given, which java.io.File resolves relative to the process working
     * directory.
     */
    private String baseDir;
    /**
     * Fallback directories, tried in list order only when the first resolution attempt finds no
     * file; the first candidate that exists is used.
     */
    private ArrayList<String> includeSearchPaths = new ArrayList<String>();
    /**
     * Absolute paths of every XML file read through include or import, in reading order; CSV files
     * are not recorded. Import checks this list to skip repeats, and nothing in this class clears
     * it, so it keeps growing across documents read by the same instance.
     */
    private ArrayList<String> includedFiles = new ArrayList<String>();

    public String getDefines() {
        return defines;
    }

    /**
     * The value is read while nodes are filtered, so it must be set before deserializing to affect
     * the document.
     */
    public void setDefines(String defines) {
        this.defines = defines;
    }

    public String getBaseDir() {
        return baseDir;
    }

    /**
     * This directory does not change during a read, so nested includes resolve against it too, not
     * against the folder of the file that contains them.
     */
    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }

    /**
     * Returns the live list rather than a copy; there is no setter, so callers register search
     * paths by adding to it.
     */
    public ArrayList<String> getIncludeSearchPaths() {
        return includeSearchPaths;
    }

    /**
     * Also the live list; read it after deserializing to learn which files were pulled in, or
     * clear it to reset import deduplication.
     */
    public ArrayList<String> getIncludedFiles() {
        return includedFiles;
    }

    @Override
    protected MenuSystem deserializeXmlDocument(Document document) {
        // A fresh model is built for each document; only includedFiles carries state over from
        // earlier reads.
        MenuSystem result = new MenuSystem();
        // The root element's own name is not checked; only its children are dispatched, through
        // deserializeMenuSystem.
        deserializeMenuSystem(document.getDocumentElement(), result);
        return result;
    }

    @Override
    protected void serializeXmlDocument(Document document, MenuSystem value) {
    }

    /**
     * Wraps the base child list and handles three directive elements before any reader sees them.
     * Include and import bring in another XML file's top-level children,
     * includeTranslationGroupsCsv loads a CSV file into translation groups, and all other nodes
     * pass through in their original order. Every reader calls this method with the object it is
     * filling, so directives work at any nesting level, and included content is read in the
     * context of the element that holds the directive.
     */
    @Override
    protected Iterable<Node> filterNodes(Node node, Object obj) {
        Iterable<Node> nodes = super.filterNodes(node, obj);
        // Built fresh on each call and returned as the result; expanding directives never changes
        // the DOM being read.
        ArrayList<Node> filteredNodes = new ArrayList<Node>();
        for (Node childNode : nodes) {
            // Import and include share file resolution and parsing and differ only in the repeat
            // check below.
            if (compareNodeName(childNode, "include", NAMESPACE_URI) || compareNodeName(childNode, "import", NAMESPACE_URI)) {
                try {
                    // For example, a name types.xml with baseDir /menus is looked for first as
                    // /menus/types.xml, then under each search path.
                    String fileStr = getNodeString(childNode);
                    File file;
                    if (baseDir != null) {
                        // Look in base directory first
                        file = new File(baseDir, fileStr);
                    } else {
                        // Use the original file if no base directory is set
                        file = new File(fileStr);
                    }
                    // Try to search for the include file if not found yet
                    if (!file.exists()) {
                        // Search paths are tried in order and the loop stops at the first hit.
                        // With an empty list, file keeps its first candidate. When no candidate
                        // exists, file is left pointing at the last one tried and the check below
                        // fails.
                        for (String searchPath : includeSearchPaths) {
                            file = new File(searchPath, fileStr);
                            if (file.exists()) {
                                break;
                            }
                        }
                    }
                    // A file that cannot be found stops the read, and the message names the
                    // unresolved file string.
                    if (!file.exists()) {
                        throw new MenuException("Unable to locate include file '" + fileStr + "'.");
                    }
                    // Test if file has already been included
                    if (compareNodeName(childNode, "import", NAMESPACE_URI)) {
                        // Repeats are compared by absolute path. An include is read again every
                        // time, while an import is skipped once the path is listed, whether an
                        // include or an import put it there.
                        if (includedFiles.contains(file.getAbsolutePath())) {
                            // import can "import" a file only once
                            continue;
                        }
                    }
                    // The path is recorded before the file's own directives are expanded, so an
                    // import of this same file from inside it or its descendants already counts as
                    // a repeat.
                    includedFiles.add(file.getAbsolutePath());
                    InputStream is = new FileInputStream(file);
                    // Each included file gets a new builder from the inherited factory, so the
                    // factory's configuration applies to included files just as it does to the
                    // main document.
                    DocumentBuilder db = getDocumentBuilderFactory().newDocumentBuilder();
                    Document doc = db.parse(is);
                    Node includeNode = doc.getDocumentElement();
                    // Recursion: the included root element's children pass through this same
                    // method with the same target object, so nested directives are expanded and
                    // the results are spliced in, in document order, where the directive stood.
                    // The included root element's own name is ignored.
                    for (Node elementNode : filterNodes(includeNode, obj)) {
                        filteredNodes.add(elementNode);
                    }
                    is.close();
                } catch (Exception ex) {
                    // Any Exception raised while resolving, opening or parsing is rethrown wrapped
                    // in a RuntimeException; Errors are not Exceptions, so they pass through
                    // unwrapped.
                    throw new RuntimeException(ex);
                }
            } else if (compareNodeName(childNode, "includeTranslationGroupsCsv", NAMESPACE_URI)) {
                // Loads a semicolon-separated UTF-8 file whose first row names the columns. The
                // column headed ref holds reference texts, and each later column headed by a two-
                // or three-letter lowercase id becomes a MenuTranslationGroup from ref to that id.
                try {
                    // The file is resolved in the same base-directory, then search-path order as
                    // for include, but it is not recorded in includedFiles, so the same CSV can be
                    // loaded more than once.
                    String fileStr = getNodeString(childNode);
                    File file;
                    if (baseDir != null) {
                        // Look in base directory first
                        file = new File(baseDir, fileStr);
                    } else {
                        // Use the original file if no base directory is set
                        file = new File(fileStr);
                    }
                    // Try to search for the include file if not found yet
                    if (!file.exists()) {
                        for (String searchPath : includeSearchPaths) {
                            file = new File(searchPath, fileStr);
                            if (file.exists()) {
                                break;
                            }
                        }
                    }
                    if (!file.exists()) {
                        throw new MenuException("Unable to locate include file '" + fileStr + "'.");
                    }
                    // The file is read line by line, and the parser state is reset at the start of
                    // each line, so a quoted field cannot span lines.
                    BufferedReader input = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"));

                    // Field separator, quote and escape characters for the parser below; a
                    // backslash makes the next character literal both inside and outside quotes.
                    char fDelimiterChar = ';';
                    char fQuoteChar = '\"';
                    char fEscapeChar = '\\';
                    // Parser states: 0 at the start of a field, 1 in unquoted text, 2 after a
                    // backslash in unquoted text, 11 inside quotes, 12 after a backslash inside
                    // quotes, and 13 after the closing quote, where only a delimiter may follow.
                    int phase = 0;
                    // Holds the fields of the current line and is cleared after each line;
                    // currentWord collects the field being built.
                    ArrayList<String> words = new ArrayList<String>();
                    StringBuffer currentWord = new StringBuffer();

                    char c;
                    String line;
                    int lineNum = 0;
                    // refTextKeyArr keeps the header row, refColumnIndex the position of its first
                    // ref column, and translationGroupArr one entry per column after ref, so
                    // column col maps to index col - refColumnIndex - 1.
                    ArrayList<String> refTextKeyArr = new ArrayList<String>();
                    int refColumnIndex = -1;
                    ArrayList<MenuTranslationGroup> translationGroupArr = new ArrayList<MenuTranslationGroup>();
                    while ((line = input.readLine()) != null) {
                        lineNum++;
                        // Resetting here means a line that ends inside quotes or right after a
                        // backslash simply ends its last field at the end of the line.
                        phase = 0;
                        for (int i = 0; i < line.length(); ) {
                            // i is advanced before the state checks, and each state branch ends in
                            // continue, so exactly one state handles each character.
                            c = line.charAt(i++);

                            if(phase == 0) {  // ...delimiter or text or quote
                                // A delimiter at the start of a field produces an empty field; for
                                // example ;;x gives two empty fields followed by x.
                                if (c == fDelimiterChar) {
                                    words.add(currentWord.toString());
                                    // The buffer is emptied in place because the same StringBuffer
                                    // is reused for every field in the file.
                                    currentWord.delete(0,currentWord.length());
                                } else if (c == fQuoteChar) {
                                    // ..we have to skip the '"' and start a new phase
                                    phase = 11;
                                } else if (c == fEscapeChar) {
                                    phase = 2;  //..skip '\' and goto text
                                } else {
                                    phase = 1;  //..text
                                    currentWord.append(c);
                                }
                                continue;
                            }
                            if(phase == 1) {  // ...text or delimiter... quote is text
                                // Once unquoted text has begun, a quote character is ordinary
                                // text, so a field written a"b keeps its quote.
                                if (c == fDelimiterChar) {
                                    phase = 0;
                                    words.add(currentWord.toString());
                                    currentWord.delete(0,currentWord.length());
                                } else if (c == fEscapeChar) {
                                    phase = 2;  //..skip '\' and goto escaped text
                                } else {
                                    currentWord.append(c);
                                }
                                continue;
                            }
                            if(phase == 2) {  // ...allow every char as text
                                phase = 1;
                                // The escaped character is taken literally and unquoted text
                                // continues; for example a\;b becomes the single field a;b, not
                                // two fields.
                                currentWord.append(c);
                                continue;
                            }
                            if(phase == 11) { // ...quoted text or quote or quoted escape
                                // A closing quote does not end the field yet; state 13 waits for
                                // the delimiter, so "x y";z yields x y and then z.
                                if (c == fQuoteChar) {
                                    phase = 13;  //..ended this word. skip the '"' and wait for next delimiter
                                } else if (c == fEscapeChar) {
                                    phase = 12; // ..text, we wait for next char to show
                                } else {
                                    // Inside quotes a delimiter is plain text, so "a;b" stays one
                                    // field.
                                    currentWord.append(c);
                                }
                                continue;
                            }
                            if(phase == 12) { // ...every char type is treated as text
                                // A backslash inside quotes lets a quote be embedded: "say \"hi\""
                                // yields say "hi", because each escaped quote is appended and
                                // state 11 resumes.
                                phase = 11;
                                currentWord.append(c);
                                continue;
                            }
                            if(phase == 13) { // ...only a delimiter is legal now, goto next word
                                // Any character other than a delimiter after a closing quote,
                                // spaces included, stops the load with an Error that carries the
                                // line number and state.
                                if (c == fDelimiterChar) {
                                    phase = 0;
                                    words.add(currentWord.toString());
                                    currentWord.delete(0,currentWord.length());
                                } else {
                                    throw new Error("Line " + lineNum + ": Unexpected char '" + c + "' in phase " + phase);
                                }
                                continue;
                            }
                            throw new Error("Line " + lineNum + ": Unexpected phase " + phase);
                        }
                        // The last field of a line has no trailing delimiter, so it is added here;
                        // an empty line therefore yields one empty field, and a line ending in ;
                        // yields a trailing empty field.
                        words.add(currentWord.toString());
                        currentWord.delete(0,currentWord.length());

                        // Row 1 is always the header and is never read as translations.
                        if (lineNum == 1) {
                            // remember which columns contain translations and create MenuTranslationGroup
                            refTextKeyArr = new ArrayList<String>(words);
                            // The header's column count bounds every later row; cells beyond it
                            // are ignored.
                            int numColumns = refTextKeyArr.size();
                            for (int col = 0; col < numColumns; col++) {
                                // Only the first column headed exactly ref counts, and columns
                                // before it are ignored in every row.
                                if ("ref".equals(refTextKeyArr.get(col))) {
                                    refColumnIndex = col;
                                    break;
                                }
                            }
                            // A header without a ref column aborts the load with an Error, which
                            // the Exception handler below does not catch.
                            if (refColumnIndex < 0) {
                                throw new Error("No ref language column found");
                            }
                            // Every column after ref gets an entry, so indexes in
                            // translationGroupArr line up with header columns.
                            for (int col = refColumnIndex + 1; col < numColumns; col++) {

                                // we are interested only in languages with a two or three letter id
                                MenuTranslationGroup transGroup = null;
                                String langId = refTextKeyArr.get(col);
                                // Two or three lowercase ASCII letters: de and deu qualify, while
                                // DE, de-AT and lang do not.
                                if (langId.matches("^[a-z][a-z][a-z]?$")) {
                                    // Each new group starts with one translation pairing an empty
                                    // ref text and an empty target text, placed before any
                                    // translations taken from the rows.
                                    MenuText refText = new MenuText();
                                    refText.setLang("ref");
                                    refText.setText("");
                                    MenuText langText = new MenuText();
                                    langText.setLang(langId);
                                    langText.setText("");
                                    MenuTranslation translation = new MenuTranslation();
                                    translation.getTexts().add(refText);
                                    translation.getTexts().add(langText);

                                    transGroup = new MenuTranslationGroup();
                                    transGroup.setFrom("ref");
                                    transGroup.setTo(langId);
                                    transGroup.getTranslations().add(translation);
                                }
                                // The entry is appended even when null so that the list stays
                                // aligned with the header columns.
                                translationGroupArr.add(transGroup);
                            }
                        }
                        else {

                            // Rows too short to reach the ref column are skipped entirely.
                            if (words.size() > refColumnIndex) {
                                // The ref cell is the shared source text of every translation this
                                // row creates.
                                String refText = words.get(refColumnIndex);

                                // create a MenuTranslation for each non-empty ref text
                                if (refText.length() > 0) {

                                    // Only columns present in both the header and this row are
                                    // read. With header key;ref;de;EN;fr and row
                                    // x;Hello;Hallo;Hi;Bonjour, refColumnIndex is 1 and the groups
                                    // are de, null and fr. The row adds Hello/Hallo to de, skips
                                    // Hi because its group is null, and adds Hello/Bonjour to fr.
                                    int colMax = Math.min(refTextKeyArr.size(), words.size());
                                    for (int col = refColumnIndex + 1; col < colMax; col++) {

                                        // Column col reads entry col - refColumnIndex - 1; with
                                        // ref at column 1, column 2 is entry 0.
                                        MenuTranslationGroup transGroup = translationGroupArr.get(col - refColumnIndex - 1);
                                        if (transGroup != null) {

                                            String langText = words.get(col);
                                            // Empty cells add nothing, so a row can provide some
                                            // languages and leave out others.
                                            if (langText.length() > 0) {
                                                String langId = transGroup.getTo();

                                                // Each non-empty cell yields a new two-text
                                                // MenuTranslation for its language's group, so the
                                                // ref text is repeated in every group the row
                                                // contributes to.
                                                MenuText menuRefText = new MenuText();
                                                menuRefText.setLang("ref");
                                                menuRefText.setText(refText);
                                                MenuText menuLangText = new MenuText();
                                                menuLangText.setLang(langId);
                                                menuLangText.setText(langText);
                                                MenuTranslation menuTranslation = new MenuTranslation();
                                                menuTranslation.getTexts().add(menuRefText);
                                                menuTranslation.getTexts().add(menuLangText);

                                                transGroup.getTranslations().add(menuTranslation);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Clearing is needed because words is reused for the next line and would
                        // otherwise accumulate fields.
                        words.clear();
                    }
                    input.close();

                    // move all created MenuTranslationGroup's to MenuSystem
                    if (obj instanceof MenuSystem) {
                        ((MenuSystem) obj).getTranslationGroups().addAll(translationGroupArr);
                    } else {
                        // The directive is accepted only where the object being filled is the
                        // MenuSystem itself, meaning under the root element or a wrapper that
                        // deserializeMenuSystem reads into the same object. Elsewhere the whole
                        // file is parsed first and then the Error is raised.
                        throw new Error("Unknown object for includeTranslationsGroupsCsv detected: " + obj.getClass().getSimpleName());
                    }

                } catch (Exception ex) {
                    // As above, Exceptions from I/O or parsing are wrapped in a RuntimeException,
                    // while Errors raised by the parser pass through as they are.
                    throw new RuntimeException(ex);
                }
            } else {
                // Every other node is kept in order; directive elements themselves never reach the
                // readers.
                filteredNodes.add(childNode);
            }
        }
        return filteredNodes;
    }

    /**
     * Decides for each node whether readers see it, combining an ifdef rule for elements with a
     * namespace rule for all nodes. For example, with defines BC an element with ifdef AB is kept
     * because B occurs in defines, ifdef X is dropped, and an element without ifdef is kept. A
     * single matching flag is enough; there is no negation and no requirement that all flags
     * match.
     */
    @Override
    protected boolean filterNode(Node node) {
        boolean result = true;
        short nodeType = node.getNodeType();
        if (nodeType == Node.ATTRIBUTE_NODE) {
            // The ifdef attribute is a condition, not data, so it is hidden from readers; the test
            // uses the qualified node name, so only an unprefixed ifdef attribute is matched here.
            if (node.getNodeName().equals("ifdef")) {
                result = false;
            }
        } else if (nodeType == Node.ELEMENT_NODE) {
            Element element = (Element) node;
            // DOM's getAttribute returns an empty string for a missing attribute, hence the length
            // checks; the namespaced form is consulted only when the plain one is missing or
            // empty.
            String ifdef = element.getAttribute("ifdef");
            if (ifdef == null || ifdef.length() == 0) {
                ifdef = element.getAttributeNS(NAMESPACE_URI, "ifdef");
            }
            // An element without a condition is kept, and an element with a condition but no
            // defines set is dropped.
            result = ifdef == null || ifdef.length() == 0;
            if (!result && defines != null && defines.length() > 0) {
                // Each character of ifdef is a separate flag looked up with indexOf. The loop does
                // not stop at a match, but the result stays true once any flag has matched.
                for (int i = 0; i < ifdef.length(); i++) {
                    String flag = ifdef.substring(i, i + 1);
                    if (defines.indexOf(flag) >= 0) {
                        result = true;
                    }
                }
            }
        }
        // Only allow nodes that have the correct namespace; all others are ignored
        String namespaceUri = node.getNamespaceURI();
        // Nodes without a namespace, such as DOM text nodes or elements from a document that
        // declares none, pass. This check runs after the ifdef rule and can turn a kept node into
        // a dropped one.
        if (namespaceUri != null && !NAMESPACE_URI.equals(namespaceUri)) {
            result = false;
        }
        return result;
    }

    /**
     * Lets every name also appear with a literal menu prefix, so a reader asking for value also
     * accepts menuvalue. The prefixed form is tried only when the plain name fails, and it applies
     * to every reader and to the directive checks in filterNodes.
     */
    @Override
    protected boolean compareNodeName(Node node, String localName, String namespaceUri) {
        boolean result = super.compareNodeName(node, localName, namespaceUri);
        if (!result) {
            // Also accept the name with a "menu" prefix
            result = super.compareNodeName(node, "menu" + localName, namespaceUri);
        }
        return result;
    }

    /**
     * Fills a MenuText from its children. lang, ifInstance, stringRef and override each set one
     * property, and the child matched by the null-name comparison supplies the text itself. Every
     * setter overwrites, so when a name repeats the last occurrence wins; unknown children are
     * handed to reportUnexpectedNode.
     */
    MenuText deserializeText(Node textNode, MenuText menuText) {
        for (Node childNode : filterNodes(textNode, menuText)) {
            if (compareNodeName(childNode, "lang", NAMESPACE_URI)) {
                menuText.setLang(getNodeString(childNode));
            } else if (compareNodeName(childNode, "ifInstance", NAMESPACE_URI)) {
                menuText.setIfInstance(getNodeString(childNode));
            } else if (compareNodeName(childNode, "stringRef", NAMESPACE_URI)) {
                menuText.setStringRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "override", NAMESPACE_URI)) {
                menuText.setOverride(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, null, NAMESPACE_URI)) {
                menuText.setText(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuText);
            }
        }
        return menuText;
    }

    /**
     * A texts wrapper is read recursively into the same language, so texts inside and outside the
     * wrapper end up in one list, in document order; partial is read as a boolean.
     */
    MenuLanguage deserializeLanguage(Node languageNode, MenuLanguage menuLanguage) {
        for (Node childNode : filterNodes(languageNode, menuLanguage)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuLanguage.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "partial", NAMESPACE_URI)) {
                menuLanguage.setPartial(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuLanguage.getTexts().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "texts", NAMESPACE_URI)) {
                deserializeLanguage(childNode, menuLanguage);
            } else {
                reportUnexpectedNode(childNode, menuLanguage);
            }
        }
        return menuLanguage;
    }

    /**
     * Has the same shape as deserializeLanguage without partial: text children accumulate, texts
     * wrappers are flattened into the same MenuString by recursion, and each id child overwrites
     * the previous one.
     */
    MenuString deserializeString(Node stringNode, MenuString menuString) {
        for (Node childNode : filterNodes(stringNode, menuString)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuString.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuString.getTexts().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "texts", NAMESPACE_URI)) {
                deserializeString(childNode, menuString);
            } else {
                reportUnexpectedNode(childNode, menuString);
            }
        }
        return menuString;
    }

    /**
     * Translations are appended in document order, whether they appear directly or inside a
     * translations wrapper. from and to name language ids, in the same way the CSV loader sets
     * them to ref and a column id.
     */
    MenuTranslationGroup deserializeTranslationGroup(Node translationGroupNode, MenuTranslationGroup menuTranslationGroup) {
        for (Node childNode : filterNodes(translationGroupNode, menuTranslationGroup)) {
            if (compareNodeName(childNode, "from", NAMESPACE_URI)) {
                menuTranslationGroup.setFrom(getNodeString(childNode));
            } else if (compareNodeName(childNode, "to", NAMESPACE_URI)) {
                menuTranslationGroup.setTo(getNodeString(childNode));
            } else if (compareNodeName(childNode, "translation", NAMESPACE_URI)) {
                menuTranslationGroup.getTranslations().add(deserializeTranslation(childNode, new MenuTranslation()));
            } else if (compareNodeName(childNode, "translations", NAMESPACE_URI)) {
                deserializeTranslationGroup(childNode, menuTranslationGroup);
            } else {
                reportUnexpectedNode(childNode, menuTranslationGroup);
            }
        }
        return menuTranslationGroup;
    }

    /**
     * A translation is the list of its text children, each carrying its own lang; no wrapper is
     * accepted here, so a texts child goes to reportUnexpectedNode.
     */
    MenuTranslation deserializeTranslation(Node translationNode, MenuTranslation menuTranslation) {
        for (Node childNode : filterNodes(translationNode, menuTranslation)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuTranslation.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuTranslation.getTexts().add(deserializeText(childNode, new MenuText()));
            } else {
                reportUnexpectedNode(childNode, menuTranslation);
            }
        }
        return menuTranslation;
    }

    /**
     * Reads an id and, through the null-name comparison, the value string. This is the shared
     * format for a type's factors, limits and defaults and for preset values.
     */
    MenuTypeValue deserializeTypeValue(Node typeValueNode, MenuTypeValue menuTypeValue) {
        for (Node childNode : filterNodes(typeValueNode, menuTypeValue)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuTypeValue.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, null, NAMESPACE_URI)) {
                menuTypeValue.setValue(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuTypeValue);
            }
        }
        return menuTypeValue;
    }

    /**
     * Adds to the id and value shape a step, read as an integer, and a roundtrip flag, read as a
     * boolean; converting their strings is left to the inherited getNodeInteger and
     * getNodeBoolean.
     */
    MenuTypeValueQuant deserializeTypeValueQuant(Node typeValueQuantNode, MenuTypeValueQuant menuTypeValueQuant) {
        for (Node childNode : filterNodes(typeValueQuantNode, menuTypeValueQuant)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuTypeValueQuant.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "step", NAMESPACE_URI)) {
                menuTypeValueQuant.setStep(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "roundtrip", NAMESPACE_URI)) {
                menuTypeValueQuant.setRoundtrip(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, null, NAMESPACE_URI)) {
                menuTypeValueQuant.setValue(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuTypeValueQuant);
            }
        }
        return menuTypeValueQuant;
    }

    /**
     * value and id are plain strings; text children accumulate, and a texts wrapper is flattened
     * by recursion into the same object.
     */
    MenuTypeValueText deserializeTypeValueText(Node typeValueTextNode, MenuTypeValueText menuTypeValueText) {
        for (Node childNode : filterNodes(typeValueTextNode, menuTypeValueText)) {
            if (compareNodeName(childNode, "value", NAMESPACE_URI)) {
                menuTypeValueText.setValue(getNodeString(childNode));
            } else if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuTypeValueText.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuTypeValueText.getTexts().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "texts", NAMESPACE_URI)) {
                deserializeTypeValueText(childNode, menuTypeValueText);
            } else {
                reportUnexpectedNode(childNode, menuTypeValueText);
            }
        }
        return menuTypeValueText;
    }

    /**
     * The devices, packets and blocktypes wrappers are all read recursively into the same
     * specification, so their contents merge with direct children. datagram and packet both
     * produce a MenuVBusPacket, built with different constructor arguments and filled by different
     * readers.
     */
    MenuVBusSpecification deserializeVBusSpecification(Node vbusSpecificationNode, MenuVBusSpecification menuVBusSpecification) {
        for (Node childNode : filterNodes(vbusSpecificationNode, menuVBusSpecification)) {
            if (compareNodeName(childNode, "devices", NAMESPACE_URI)) {
                deserializeVBusSpecification(childNode, menuVBusSpecification);
            } else if (compareNodeName(childNode, "device", NAMESPACE_URI)) {
                MenuVBusDevice menuVBusDevice = new MenuVBusDevice();
                deserializeVBusDevice(childNode, menuVBusDevice);
                menuVBusSpecification.getDevices().add(menuVBusDevice);
            } else if (compareNodeName(childNode, "packets", NAMESPACE_URI)) {
                deserializeVBusSpecification(childNode, menuVBusSpecification);
            } else if (compareNodeName(childNode, "datagram", NAMESPACE_URI)) {
                // The constructor argument differs from the packet branch below; the datagram
                // reader also accepts valueId and value but not fields.
                MenuVBusPacket menuVBusPacket = new MenuVBusPacket(32);
                deserializeVBusDatagram(childNode, menuVBusPacket);
                menuVBusSpecification.getPackets().add(menuVBusPacket);
            } else if (compareNodeName(childNode, "packet", NAMESPACE_URI)) {
                MenuVBusPacket menuVBusPacket = new MenuVBusPacket(16);
                deserializeVBusPacket(childNode, menuVBusPacket);
                menuVBusSpecification.getPackets().add(menuVBusPacket);
            } else if (compareNodeName(childNode, "blocktypes", NAMESPACE_URI)) {
                deserializeVBusSpecification(childNode, menuVBusSpecification);
            } else if (compareNodeName(childNode, "blocktype", NAMESPACE_URI)) {
                MenuVBusBlockType menuVBusBlockType = new MenuVBusBlockType();
                deserializeVBusBlockType(childNode, menuVBusBlockType);
                // Block types and callbacks are appended to the packets list, not a list of their
                // own, so that list keeps the document order of all four element kinds.
                menuVBusSpecification.getPackets().add(menuVBusBlockType);
            } else if (compareNodeName(childNode, "callback", NAMESPACE_URI)) {
                MenuVBusCallback menuVBusCallback = new MenuVBusCallback();
                deserializeVBusCallback(childNode, menuVBusCallback);
                menuVBusSpecification.getPackets().add(menuVBusCallback);
            } else {
                reportUnexpectedNode(childNode, menuVBusSpecification);
            }
        }
        return menuVBusSpecification;
    }

    /**
     * A callback carries only an id; any other child is reported.
     */
    private MenuVBusCallback deserializeVBusCallback(Node vbusCallbackNode, MenuVBusCallback menuVBusCallback) {
        for (Node childNode : filterNodes(vbusCallbackNode, menuVBusCallback)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusCallback.setId(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuVBusCallback);
            }
        }
        return menuVBusCallback;
    }

    /**
     * id and source are strings, and each blocktypegroup child adds a group in document order.
     */
    private MenuVBusBlockType deserializeVBusBlockType(Node vbusBlockTypeNode, MenuVBusBlockType menuVBusBlockType) {
        for (Node childNode : filterNodes(vbusBlockTypeNode, menuVBusBlockType)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusBlockType.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "source", NAMESPACE_URI)) {
                menuVBusBlockType.setSource(getNodeString(childNode));
            } else if (compareNodeName(childNode, "blocktypegroup", NAMESPACE_URI)) {
                MenuVBusBlockTypeGroup menuVBusBlockTypeGroup = new MenuVBusBlockTypeGroup();
                deserializeVBusBlockTypeGroup(childNode, menuVBusBlockTypeGroup);
                menuVBusBlockType.getGroups().add(menuVBusBlockTypeGroup);
            } else {
                reportUnexpectedNode(childNode, menuVBusBlockType);
            }
        }
        return menuVBusBlockType;
    }

    /**
     * type is a string, and each blocktypefield child adds a field in document order.
     */
    private MenuVBusBlockTypeGroup deserializeVBusBlockTypeGroup(Node vbusBlockTypeGroupNode, MenuVBusBlockTypeGroup menuVBusBlockTypeGroup) {
        for (Node childNode : filterNodes(vbusBlockTypeGroupNode, menuVBusBlockTypeGroup)) {
            if (compareNodeName(childNode, "type", NAMESPACE_URI)) {
                menuVBusBlockTypeGroup.setType(getNodeString(childNode));
            } else if (compareNodeName(childNode, "blocktypefield", NAMESPACE_URI)) {
                MenuVBusBlockTypeField menuVBusBlockTypeField = new MenuVBusBlockTypeField();
                deserializeVBusBlockTypeField(childNode, menuVBusBlockTypeField);
                menuVBusBlockTypeGroup.getFields().add(menuVBusBlockTypeField);
            } else {
                reportUnexpectedNode(childNode, menuVBusBlockTypeGroup);
            }
        }
        return menuVBusBlockTypeGroup;
    }

    /**
     * range is kept as a string. Both a valueref child and the null-name comparison set valueRef,
     * so whichever of the two comes later in document order decides it.
     */
    private MenuVBusBlockTypeField deserializeVBusBlockTypeField(Node vbusBlockTypeFieldNode, MenuVBusBlockTypeField menuVBusBlockTypeField) {
        for (Node childNode : filterNodes(vbusBlockTypeFieldNode, menuVBusBlockTypeField)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusBlockTypeField.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuVBusBlockTypeField.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "valueref", NAMESPACE_URI)) {
                menuVBusBlockTypeField.setValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, null, NAMESPACE_URI)) {
                menuVBusBlockTypeField.setValueRef(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuVBusBlockTypeField);
            }
        }
        return menuVBusBlockTypeField;
    }

    /**
     * Reads a packet's addressing and command settings; command and sleepTime are integers,
     * everything else is a string. Both a fields element and a field element create one new
     * MenuVBusField.
     */
    private MenuVBusPacket deserializeVBusPacket(Node vbusPacketNode, MenuVBusPacket menuVBusPacket) {
        for (Node childNode : filterNodes(vbusPacketNode, menuVBusPacket)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusPacket.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuVBusPacket.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "destination", NAMESPACE_URI)) {
                menuVBusPacket.setDestination(getNodeString(childNode));
            } else if (compareNodeName(childNode, "source", NAMESPACE_URI)) {
                menuVBusPacket.setSource(getNodeString(childNode));
            } else if (compareNodeName(childNode, "command", NAMESPACE_URI)) {
                menuVBusPacket.setCommand(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "sleepTime", NAMESPACE_URI)) {
                menuVBusPacket.setSleepTime(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuVBusPacket.setMask(getNodeString(childNode));
            } else if (compareNodeName(childNode, "fields", NAMESPACE_URI)) {
                // For a fields wrapper the new MenuVBusField acts as a container:
                // deserializeVBusField adds the wrapper's field children as fields nested inside
                // it.
                MenuVBusField menuVBusField = new MenuVBusField();
                deserializeVBusField(childNode, menuVBusField);
                menuVBusPacket.getFields().add(menuVBusField);
            } else if (compareNodeName(childNode, "field", NAMESPACE_URI)) {
                MenuVBusField menuVBusField = new MenuVBusField();
                deserializeVBusField(childNode, menuVBusField);
                menuVBusPacket.getFields().add(menuVBusField);
            } else {
                reportUnexpectedNode(childNode, menuVBusPacket);
            }
        }
        return menuVBusPacket;
    }

    /**
     * The names and fields wrappers recurse into the same field, so their children merge with
     * direct ones, while each field child creates a nested MenuVBusField, giving a tree of any
     * depth.
     */
    private MenuVBusField deserializeVBusField(Node vbusFieldNode, MenuVBusField menuVBusField) {
        for (Node childNode : filterNodes(vbusFieldNode, menuVBusField)) {
            if (compareNodeName(childNode, "names", NAMESPACE_URI)) {
                deserializeVBusField(childNode, menuVBusField);
            } else if (compareNodeName(childNode, "name", NAMESPACE_URI)) {
                MenuText menuText = new MenuText();
                deserializeText(childNode, menuText);
                menuVBusField.getName().add(menuText);
            } else if (compareNodeName(childNode, "refname", NAMESPACE_URI)) {
                // Shorthand for a name whose lang is ref: a refname child with content Temp adds a
                // MenuText with lang ref and text Temp to the same name list that name children
                // fill.
                MenuText menuText = new MenuText();
                menuText.setLang("ref");
                menuText.setText(getNodeString(childNode));
                menuVBusField.getName().add(menuText);
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuVBusField.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "valueRef", NAMESPACE_URI)) {
                menuVBusField.setValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "fields", NAMESPACE_URI)) {
                deserializeVBusField(childNode, menuVBusField);
            } else if (compareNodeName(childNode, "field", NAMESPACE_URI)) {
                menuVBusField.getFields().add(deserializeVBusField(childNode, new MenuVBusField()));
            } else {
                reportUnexpectedNode(childNode, menuVBusField);
            }
        }
        return menuVBusField;
    }

    /**
     * Same scalar properties as a packet, plus valueId and value; fields are not read here, so a
     * field child is reported as unexpected.
     */
    private MenuVBusPacket deserializeVBusDatagram(Node vbusDatagramNode, MenuVBusPacket menuVBusPacket) {
        for (Node childNode : filterNodes(vbusDatagramNode, menuVBusPacket)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusPacket.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuVBusPacket.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "destination", NAMESPACE_URI)) {
                menuVBusPacket.setDestination(getNodeString(childNode));
            } else if (compareNodeName(childNode, "source", NAMESPACE_URI)) {
                menuVBusPacket.setSource(getNodeString(childNode));
            } else if (compareNodeName(childNode, "command", NAMESPACE_URI)) {
                menuVBusPacket.setCommand(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "sleepTime", NAMESPACE_URI)) {
                menuVBusPacket.setSleepTime(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "valueId", NAMESPACE_URI)) {
                menuVBusPacket.setValueId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "value", NAMESPACE_URI)) {
               menuVBusPacket.setValue(getNodeString(childNode));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuVBusPacket.setMask(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuVBusPacket);
            }
        }
        return menuVBusPacket;
    }

    /**
     * vendor and name children each append a full MenuText, so several language variants can be
     * listed; isMaster is a boolean and the masks are integers.
     */
    private MenuVBusDevice deserializeVBusDevice(Node vbusDeviceNode, MenuVBusDevice menuVBusDevice) {
        for (Node childNode : filterNodes(vbusDeviceNode, menuVBusDevice)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuVBusDevice.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "address", NAMESPACE_URI)) {
                // address and selfAddress both set the self address, and mask and selfMask both
                // set the self mask, so whichever appears last wins.
                menuVBusDevice.setSelfAddress(getNodeString(childNode));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuVBusDevice.setSelfMask(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "selfAddress", NAMESPACE_URI)) {
                menuVBusDevice.setSelfAddress(getNodeString(childNode));
            } else if (compareNodeName(childNode, "selfMask", NAMESPACE_URI)) {
                menuVBusDevice.setSelfMask(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "peerAddress", NAMESPACE_URI)) {
                menuVBusDevice.setPeerAddress(getNodeString(childNode));
            } else if (compareNodeName(childNode, "peerMask", NAMESPACE_URI)) {
                menuVBusDevice.setPeerMask(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "vendor", NAMESPACE_URI)) {
                menuVBusDevice.getVendor().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "name", NAMESPACE_URI)) {
                menuVBusDevice.getName().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "isMaster", NAMESPACE_URI)) {
                menuVBusDevice.setMaster(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuVBusDevice.setRange(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuVBusDevice);
            }
        }
        return menuVBusDevice;
    }

    /**
     * Reads a type definition. Scalar children overwrite, while the factor, limit and default
     * entries, quants, valueTexts, nested types, values, constraints and masks append in document
     * order. The values, constraints and masks wrappers are flattened by reading them back into
     * the same type.
     */
    MenuType deserializeType(Node typeNode, MenuType menuType) {
        for (Node childNode : filterNodes(typeNode, menuType)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuType.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "base", NAMESPACE_URI)) {
                menuType.setBase(getNodeString(childNode));
            } else if (compareNodeName(childNode, "instance", NAMESPACE_URI)) {
                menuType.setInstance(getNodeString(childNode));
            } else if (compareNodeName(childNode, "index", NAMESPACE_URI)) {
                // The deprecated index spelling is reported and then applied exactly like
                // instance, so documents that use it still load, with a notice;
                // externalDefaultFunc is handled the same way below.
                reportDeprecatedNode(childNode, this, "Please use 'instance' node instead.");
                menuType.setInstance(getNodeString(childNode));
            } else if (compareNodeName(childNode, "isBuiltIn", NAMESPACE_URI)) {
                menuType.setBuiltIn(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalDescriptorFunc", NAMESPACE_URI)) {
                menuType.setExternalDescriptorFunc(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalDefaultFunc", NAMESPACE_URI)) {
                reportDeprecatedNode(childNode, this, "Please use 'externalDescriptorFunc' node instead.");
                menuType.setExternalDescriptorFunc(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalDisplayFunc", NAMESPACE_URI)) {
                menuType.setExternalDisplayFunc(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "bitSize", NAMESPACE_URI)) {
                menuType.setBitSize(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "storeFactor", NAMESPACE_URI)) {
                menuType.getStoreFactors().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "displayFactor", NAMESPACE_URI)) {
                menuType.getDisplayFactors().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "minimum", NAMESPACE_URI)) {
                menuType.getMinimums().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "maximum", NAMESPACE_URI)) {
                menuType.getMaximums().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "default", NAMESPACE_URI)) {
                menuType.getDefaults().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "quant", NAMESPACE_URI)) {
                menuType.getQuants().add(deserializeTypeValueQuant(childNode, new MenuTypeValueQuant()));
            } else if (compareNodeName(childNode, "unit", NAMESPACE_URI)) {
                menuType.setUnit(getNodeString(childNode));
            } else if (compareNodeName(childNode, "valueText", NAMESPACE_URI)) {
                menuType.getValueTexts().add(deserializeTypeValueText(childNode, new MenuTypeValueText()));
            } else if (compareNodeName(childNode, "type", NAMESPACE_URI)) {
                // Nested type children build a tree of MenuType objects by recursion.
                menuType.getTypes().add(deserializeType(childNode, new MenuType()));
            } else if (compareNodeName(childNode, "value", NAMESPACE_URI)) {
                // Values here belong to the type, and deserializeValue can read a type child into
                // that value, so types and values can nest within each other.
                menuType.getValues().add(deserializeValue(childNode, new MenuValue()));
            } else if (compareNodeName(childNode, "isCompound", NAMESPACE_URI)) {
                menuType.setCompound(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "indexSpace", NAMESPACE_URI)) {
                menuType.setIndexSpace(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "constraint", NAMESPACE_URI)) {
                menuType.getConstraints().add(deserializeConstraint(childNode, new MenuConstraint()));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuType.getMasks().add(deserializeMask(childNode, new MenuMask()));
            } else if (compareNodeName(childNode, "values", NAMESPACE_URI)) {
                deserializeType(childNode, menuType);
            } else if (compareNodeName(childNode, "constraints", NAMESPACE_URI)) {
                deserializeType(childNode, menuType);
            } else if (compareNodeName(childNode, "masks", NAMESPACE_URI)) {
                deserializeType(childNode, menuType);
            } else if (compareNodeName(childNode, "roundtrip", NAMESPACE_URI)) {
                menuType.setRoundtrip(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "selectorValueRef", NAMESPACE_URI)) {
                menuType.setSelectorValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "size", NAMESPACE_URI)) {
                menuType.setSize(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "struct", NAMESPACE_URI)) {
                menuType.setStruct(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "union", NAMESPACE_URI)) {
                menuType.setUnion(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "autoIndexing", NAMESPACE_URI)) {
                menuType.setAutoIndexing(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "unitValueRef", NAMESPACE_URI)) {
                menuType.setUnitValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "forceUse", NAMESPACE_URI)) {
                menuType.setForceUse(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalType", NAMESPACE_URI)) {
                menuType.setExternalType(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuType);
            }
        }
        return menuType;
    }

    /**
     * An optional id plus any number of text children; this is the format of a value's valueText,
     * helpText, longText and shortText entries.
     */
    MenuValueText deserializeValueText(Node valueTextNode, MenuValueText menuValueText) {
        for (Node childNode : filterNodes(valueTextNode, menuValueText)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuValueText.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuValueText.getTexts().add(deserializeText(childNode, new MenuText()));
            } else {
                reportUnexpectedNode(childNode, menuValueText);
            }
        }
        return menuValueText;
    }

    /**
     * Reads a value. Storage is a single integer that several children can set: the true-only
     * flags volatile, persistent, abstract and struct, and the storage keyword, with the last one
     * read taking effect.
     */
    MenuValue deserializeValue(Node valueNode, MenuValue menuValue) {
        for (Node childNode : filterNodes(valueNode, menuValue)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuValue.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "idHash", NAMESPACE_URI)) {
                // Ignore idHash elements
            } else if (compareNodeName(childNode, "index", NAMESPACE_URI)) {
                menuValue.setIndex(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuValue.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "type", NAMESPACE_URI)) {
                // Fills the type object the value already holds instead of creating a new one, so
                // several type children merge into one type.
                deserializeType(childNode, menuValue.getType());
            } else if (compareNodeName(childNode, "volatile", NAMESPACE_URI) && getNodeBoolean(childNode)) {
                // Reached only when the flag is true; a false volatile child skips this branch and
                // is tested against the names further down the chain.
                menuValue.setStorage(-1);
            } else if (compareNodeName(childNode, "persistent", NAMESPACE_URI) && getNodeBoolean(childNode)) {
                menuValue.setStorage(1);
            } else if (compareNodeName(childNode, "priority", NAMESPACE_URI)) {
                menuValue.setPriority(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "forceUse", NAMESPACE_URI)) {
                menuValue.setForceUse(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalDescriptorFunc", NAMESPACE_URI)) {
                menuValue.setExternalDescriptorFunc(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "externalDefaultFunc", NAMESPACE_URI)) {
                reportDeprecatedNode(childNode, this, "Please use 'externalDescriptorFunc' node instead.");
                menuValue.setExternalDescriptorFunc(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                reportDeprecatedNode(childNode, this, "Please use 'valueText' node instead.");
                // The deprecated form puts its texts into the first valueText and creates it if
                // the list is empty; if a valueText child came earlier, these texts join that one.
                if (menuValue.getValueTexts().size() == 0) {
                    menuValue.getValueTexts().add(new MenuValueText());
                }
                menuValue.getValueTexts().get(0).getTexts().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "abstract", NAMESPACE_URI) && getNodeBoolean(childNode)) {
                menuValue.setStorage(-3);
            } else if (compareNodeName(childNode, "readOnly", NAMESPACE_URI)) {
                menuValue.setReadOnly(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "struct", NAMESPACE_URI) && getNodeBoolean(childNode)) {
                menuValue.setStorage(-2);
            } else if (compareNodeName(childNode, "storage", NAMESPACE_URI)) {
                // The keyword is mapped without regard to case: auto is -10, abstract -3, struct
                // -2, volatile -1, preference 0 and persistent 1. So storage Volatile sets -1, the
                // same as a true volatile flag.
                String storageText = getNodeString(childNode);
                int storage;
                if ("auto".equalsIgnoreCase(storageText)) {
                    storage = -10;
                } else if ("abstract".equalsIgnoreCase(storageText)) {
                    storage = -3;
                } else if ("struct".equalsIgnoreCase(storageText)) {
                    storage = -2;
                } else if ("volatile".equalsIgnoreCase(storageText)) {
                    storage = -1;
                } else if ("preference".equalsIgnoreCase(storageText)) {
                    storage = 0;
                } else if ("persistent".equalsIgnoreCase(storageText)) {
                    storage = 1;
                } else {
                    // An unsupported keyword is reported through reportError and then stored as 0,
                    // the same as preference.
                    reportError(childNode, this, "Unsupported storage type '" + storageText + "'.");
                    storage = 0;
                }
                menuValue.setStorage(storage);
            } else if (compareNodeName(childNode, "valueText", NAMESPACE_URI)) {
                // valueText, helpText, longText and shortText all use the MenuValueText format of
                // an id plus texts, and each goes to its own list.
                menuValue.getValueTexts().add(deserializeValueText(childNode, new MenuValueText()));
            } else if (compareNodeName(childNode, "helpText", NAMESPACE_URI)) {
                menuValue.getHelpTexts().add(deserializeValueText(childNode, new MenuValueText()));
            } else if (compareNodeName(childNode, "longText", NAMESPACE_URI)) {
                menuValue.getLongTexts().add(deserializeValueText(childNode, new MenuValueText()));
            } else if (compareNodeName(childNode, "shortText", NAMESPACE_URI)) {
                menuValue.getShortTexts().add(deserializeValueText(childNode, new MenuValueText()));
            } else if (compareNodeName(childNode, "enableRef", NAMESPACE_URI)) {
                menuValue.setEnableValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "minReadUserLevel", NAMESPACE_URI)) {
                menuValue.setMinReadUserLevel(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "minWriteUserLevel", NAMESPACE_URI)) {
                menuValue.setMinWriteUserLevel(getNodeInteger(childNode));
            } else if (compareNodeName(childNode, "allowParameterization", NAMESPACE_URI)) {
                menuValue.setAllowParameterization(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "structValueRef", NAMESPACE_URI)) {
                menuValue.setStructValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "compoundValueRef", NAMESPACE_URI)) {
                menuValue.setCompoundValueRef(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuValue);
            }
        }
        return menuValue;
    }

    /**
     * All five children are copied as raw strings; this reader does not parse relation, diff or
     * condition.
     */
    MenuConstraint deserializeConstraint(Node constraintNode, MenuConstraint menuConstraint) {
        for (Node childNode : filterNodes(constraintNode, menuConstraint)) {
            if (compareNodeName(childNode, "leftValueRef", NAMESPACE_URI)) {
                menuConstraint.setLeftValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "rightValueRef", NAMESPACE_URI)) {
                menuConstraint.setRightValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "relation", NAMESPACE_URI)) {
                menuConstraint.setRelation(getNodeString(childNode));
            } else if (compareNodeName(childNode, "diff", NAMESPACE_URI)) {
                menuConstraint.setDiff(getNodeString(childNode));
            } else if (compareNodeName(childNode, "condition", NAMESPACE_URI)) {
                menuConstraint.setCondition(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuConstraint);
            }
        }
        return menuConstraint;
    }

    /**
     * A preset is an id plus a list of type-value entries; a values wrapper is flattened into the
     * same preset by recursion.
     */
    MenuPreset deserializePreset(Node presetNode, MenuPreset menuPreset) {
        for (Node childNode : filterNodes(presetNode, menuPreset)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuPreset.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "value", NAMESPACE_URI)) {
                menuPreset.getValues().add(deserializeTypeValue(childNode, new MenuTypeValue()));
            } else if (compareNodeName(childNode, "values", NAMESPACE_URI)) {
                deserializePreset(childNode, menuPreset);
            } else {
                reportUnexpectedNode(childNode, menuPreset);
            }
        }
        return menuPreset;
    }

    /**
     * Every mask property, including visible, level, indent and collapsed, is stored as the raw
     * string, with no conversion here.
     */
    MenuMask deserializeMask(Node maskNode, MenuMask menuMask) {
        for (Node childNode : filterNodes(maskNode, menuMask)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuMask.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuMask.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "visible", NAMESPACE_URI)) {
                menuMask.setVisible(getNodeString(childNode));
            } else if (compareNodeName(childNode, "decoration", NAMESPACE_URI)) {
                menuMask.setDecoration(getNodeString(childNode));
            } else if (compareNodeName(childNode, "level", NAMESPACE_URI)) {
                menuMask.setLevel(getNodeString(childNode));
            } else if (compareNodeName(childNode, "indent", NAMESPACE_URI)) {
                menuMask.setIndent(getNodeString(childNode));
            } else if (compareNodeName(childNode, "collapsed", NAMESPACE_URI)) {
                menuMask.setCollapsed(getNodeString(childNode));
            } else if (compareNodeName(childNode, "variant", NAMESPACE_URI)) {
                menuMask.setVariant(getNodeString(childNode));
            } else if (compareNodeName(childNode, "handler", NAMESPACE_URI)) {
                menuMask.setHandler(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuMask);
            }
        }
        return menuMask;
    }

    /**
     * Collects line children into the template in order and flattens lines wrappers; each line
     * goes through deserializeLine, so template lines nest the same way menu lines do.
     */
    MenuLinesTemplate deserializeLinesTemplate(Node linesTemplateNode, MenuLinesTemplate menuLinesTemplate) {
        for (Node childNode : filterNodes(linesTemplateNode, menuLinesTemplate)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuLinesTemplate.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "line", NAMESPACE_URI)) {
                menuLinesTemplate.getLines().add(deserializeLine(childNode, new MenuLine()));
            } else if (compareNodeName(childNode, "lines", NAMESPACE_URI)) {
                deserializeLinesTemplate(childNode, menuLinesTemplate);
            } else {
                reportUnexpectedNode(childNode, menuLinesTemplate);
            }
        }
        return menuLinesTemplate;
    }

    /**
     * Reads a menu line. Scalar children overwrite, text and line children append (line children
     * give nested lines by recursion), and texts wrappers are flattened into the same line.
     */
    MenuLine deserializeLine(Node lineNode, MenuLine menuLine) {
        for (Node childNode : filterNodes(lineNode, menuLine)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuLine.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuLine.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuLine.setMask(getNodeString(childNode));
            } else if (compareNodeName(childNode, "maskval", NAMESPACE_URI)) {
                menuLine.setMaskVal(getNodeString(childNode));
            } else if (compareNodeName(childNode, "text", NAMESPACE_URI)) {
                menuLine.getTexts().add(deserializeText(childNode, new MenuText()));
            } else if (compareNodeName(childNode, "texts", NAMESPACE_URI)) {
                deserializeLine(childNode, menuLine);
            } else if (compareNodeName(childNode, "textRef", NAMESPACE_URI)) {
                menuLine.setTextRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "valueRef", NAMESPACE_URI)) {
                menuLine.setValueRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "extraRef", NAMESPACE_URI)) {
                menuLine.setExtraRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "action", NAMESPACE_URI)) {
                // An action element is not a model object of its own: its type, valueRef and
                // null-name children set the line's action fields directly. The flat actiontype
                // and actioninfo children below set the same fields, so whichever is read last
                // wins.
                for (Node actionChildNode : filterNodes(childNode, menuLine)) {
                    if (compareNodeName(actionChildNode, "type", NAMESPACE_URI)) {
                        menuLine.setActionType(getNodeString(actionChildNode));
                    } else if (compareNodeName(actionChildNode, "valueRef", NAMESPACE_URI)) {
                        menuLine.setActionValueRef(getNodeString(actionChildNode));
                    } else if (compareNodeName(actionChildNode, null, NAMESPACE_URI)) {
                        menuLine.setActionInfo(getNodeString(actionChildNode));
                    } else {
                        reportUnexpectedNode(actionChildNode, menuLine);
                    }
                }
            } else if (compareNodeName(childNode, "actiontype", NAMESPACE_URI)) {
                menuLine.setActionType(getNodeString(childNode));
            } else if (compareNodeName(childNode, "actioninfo", NAMESPACE_URI)) {
                menuLine.setActionInfo(getNodeString(childNode));
            } else if (compareNodeName(childNode, "line", NAMESPACE_URI)) {
                menuLine.getLines().add(deserializeLine(childNode, new MenuLine()));
            } else if (compareNodeName(childNode, "ifInstance", NAMESPACE_URI)) {
                menuLine.setIfInstance(getNodeString(childNode));
            } else if (compareNodeName(childNode, "template", NAMESPACE_URI)) {
                menuLine.setTemplate(getNodeString(childNode));
            } else if (compareNodeName(childNode, "instance", NAMESPACE_URI)) {
                menuLine.setInstance(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuLine);
            }
        }
        return menuLine;
    }

    /**
     * Lines appear directly or inside lines wrappers that are read back into the same menu;
     * isBuiltIn is read as a boolean, and the other scalars as strings.
     */
    MenuMenu deserializeMenu(Node menuNode, MenuMenu menuMenu) {
        for (Node childNode : filterNodes(menuNode, menuMenu)) {
            if (compareNodeName(childNode, "id", NAMESPACE_URI)) {
                menuMenu.setId(getNodeString(childNode));
            } else if (compareNodeName(childNode, "range", NAMESPACE_URI)) {
                menuMenu.setRange(getNodeString(childNode));
            } else if (compareNodeName(childNode, "isBuiltIn", NAMESPACE_URI)) {
                menuMenu.setBuiltIn(getNodeBoolean(childNode));
            } else if (compareNodeName(childNode, "type", NAMESPACE_URI)) {
                menuMenu.setType(getNodeString(childNode));
            } else if (compareNodeName(childNode, "structTypeRef", NAMESPACE_URI)) {
                menuMenu.setStructTypeRef(getNodeString(childNode));
            } else if (compareNodeName(childNode, "line", NAMESPACE_URI)) {
                menuMenu.getLines().add(deserializeLine(childNode, new MenuLine()));
            } else if (compareNodeName(childNode, "lines", NAMESPACE_URI)) {
                deserializeMenu(childNode, menuMenu);
            } else if (compareNodeName(childNode, "name", NAMESPACE_URI)) {
                // name is a deprecated spelling of id; it is reported and then sets the same
                // property, so a later id or name child overwrites it.
                reportDeprecatedNode(childNode, this, "Please use 'id' node instead.");
                menuMenu.setId(getNodeString(childNode));
            } else {
                reportUnexpectedNode(childNode, menuMenu);
            }
        }
        return menuMenu;
    }

    /**
     * Top-level dispatcher, called on the root element. Each singular element appends a new model
     * object to its list on the MenuSystem, and implHeader and implInitializer append their raw
     * strings. Every plural wrapper is read back into this same method, so a wrapper may hold any
     * mix of top-level children, not only the kind its name suggests.
     */
    MenuSystem deserializeMenuSystem(Node menuSystemNode, MenuSystem menuSystem) {
        for (Node childNode : filterNodes(menuSystemNode, menuSystem)) {
            if (compareNodeName(childNode, "language", NAMESPACE_URI)) {
                menuSystem.getLanguages().add(deserializeLanguage(childNode, new MenuLanguage()));
            } else if (compareNodeName(childNode, "string", NAMESPACE_URI)) {
                menuSystem.getStrings().add(deserializeString(childNode, new MenuString()));
            } else if (compareNodeName(childNode, "translationGroup", NAMESPACE_URI)) {
                // At any one level, groups from includeTranslationGroupsCsv directives are already
                // in this list before the loop starts, because filterNodes handles those
                // directives while building the child list.
                menuSystem.getTranslationGroups().add(deserializeTranslationGroup(childNode, new MenuTranslationGroup()));
            } else if (compareNodeName(childNode, "type", NAMESPACE_URI)) {
                menuSystem.getTypes().add(deserializeType(childNode, new MenuType()));
            } else if (compareNodeName(childNode, "value", NAMESPACE_URI)) {
                menuSystem.getValues().add(deserializeValue(childNode, new MenuValue()));
            } else if (compareNodeName(childNode, "constraint", NAMESPACE_URI)) {
                menuSystem.getConstraints().add(deserializeConstraint(childNode, new MenuConstraint()));
            } else if (compareNodeName(childNode, "preset", NAMESPACE_URI)) {
                menuSystem.getPresets().add(deserializePreset(childNode, new MenuPreset()));
            } else if (compareNodeName(childNode, "mask", NAMESPACE_URI)) {
                menuSystem.getMasks().add(deserializeMask(childNode, new MenuMask()));
            } else if (compareNodeName(childNode, "linesTemplate", NAMESPACE_URI)) {
                menuSystem.getLinesTemplates().add(deserializeLinesTemplate(childNode, new MenuLinesTemplate()));
            } else if (compareNodeName(childNode, "menu", NAMESPACE_URI)) {
                menuSystem.getMenus().add(deserializeMenu(childNode, new MenuMenu()));
            } else if (compareNodeName(childNode, "vbusSpecification", NAMESPACE_URI)) {
                menuSystem.getVBusSpecifications().add(deserializeVBusSpecification(childNode, new MenuVBusSpecification()));
            } else if (compareNodeName(childNode, "implHeader", NAMESPACE_URI)) {
                // Header and initializer entries are kept as plain strings in document order.
                menuSystem.getImplHeaders().add(getNodeString(childNode));
            } else if (compareNodeName(childNode, "implInitializer", NAMESPACE_URI)) {
                menuSystem.getImplInitializers().add(getNodeString(childNode));
            } else if (compareNodeName(childNode, "languages", NAMESPACE_URI)) {
                // Wrappers recurse with the same MenuSystem, so include, import and CSV directives
                // inside them also feed the root model.
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "strings", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "translationGroups", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "types", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "values", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "constraints", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "presets", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "masks", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "linesTemplates", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "menus", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "vbusSpecifications", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "implHeaders", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else if (compareNodeName(childNode, "implInitializers", NAMESPACE_URI)) {
                deserializeMenuSystem(childNode, menuSystem);
            } else {
                // Unknown top-level elements are reported rather than stored.
                reportUnexpectedNode(childNode, menuSystem);
            }
        }
        return menuSystem;
    }
}
