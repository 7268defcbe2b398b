/*
 * Compiles menu XML, mostly the sample-menu.xml resource or edited copies of it, through
 * MenuValueHandler and checks the result: the storage parameters, the localised texts, includes,
 * error reports, and a round trip through MenuXmlFormatter. The filter tests choose a filter
 * implementation by class name on the handler and check which ids reduceStorageParameters reads
 * and what postProcessStorageParameters writes back. Edited XML is written to a temporary
 * directory before compiling, because the handler takes a file path. Some tests call the compiler
 * steps or MenuSystemInfo.processMenuSystem directly to check their error reporting.
 */
package de.elvirix.menusystem;

import static org.junit.jupiter.api.Assertions.*;

import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuSystem;
import de.elvirix.menusystem.model.MenuValue;
import de.elvirix.menusystem.parameters.MenuValueHandler;
import de.elvirix.menusystem.xml.MenuXmlFormatter;
import de.elvirix.menusystem.xml.MenuXmlSerializer;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuCompileTest {

    /**
     * The resource is looked up beside this class on the classpath and turned into a file path, so
     * the tests can read it with Files or copy it.
     */
    static Path sample() throws Exception {
        return Paths.get(MenuCompileTest.class.getResource("sample-menu.xml").toURI());
    }

    /**
     * Only deserialises the UTF-8 bytes into the model, without compiling, so a test can run the
     * compiler steps on it itself.
     */
    static MenuSystem parse(String xml) throws Exception {
        return new MenuXmlSerializer().deserialize(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Files.writeString returns the path it wrote, so the handler compiles exactly the file just
     * written; a failed compile fails the test here.
     */
    static MenuValueHandler compiled(Path dir, String xml) throws Exception {
        MenuValueHandler handler = new MenuValueHandler(Files.writeString(dir.resolve("menu.xml"), xml).toString());
        assertTrue(handler.compileMenu());
        return handler;
    }

    /**
     * Renders one "id@index min..max=default;" entry per storage parameter, in the handler's
     * order, with numbers in decimal; the sample gives "TSet1@16 200..900=600;" first.
     */
    static String storageParameters(MenuValueHandler handler) {
        StringBuilder got = new StringBuilder();
        for (ValueInfo vi : handler.getAllStorageParameters()) {
            got.append(vi.getValue().getId()).append('@').append(vi.getValue().getIndex()).append(' ')
                    .append(vi.getTypeInfo().getMinimum()).append("..").append(vi.getTypeInfo().getMaximum())
                    .append('=').append(vi.getTypeInfo().getDefault()).append(';');
        }
        return got.toString();
    }

    @Test
    void compilesSampleIntoItsStorageParameters() throws Exception {
        MenuValueHandler handler = new MenuValueHandler(sample().toString());
        assertTrue(handler.compileMenu());
        // The indices print in decimal, so 16, 17 and 18 are 0x10, 0x11 and 0x12.
        assertEquals("TSet1@16 200..900=600;TSet2@17 200..900=600;Mode@18 0..2=0;", storageParameters(handler));
        // both languages are emitted, so the texts come out localised
        MenuSystemInfo info = handler.getMenuSystemInfo();
        assertEquals(2, info.getMenuSystem().getLanguages().size());
        ValueInfo tset2 = info.getValueInfos().get("TSet2");
        // getLocalizedTexts gives one string per language, in the menu's language order: English
        // first, then German.
        assertArrayEquals(new String[] { "Set temp 2", "Solltemp 2" },
                info.getLocalizedTexts(tset2.getValue().getValueTexts().get(0).getTexts()));
    }

    @Test
    void includesResolveBesideTheMenuXml(@TempDir Path dir) throws Exception {
        // The sample is copied under the name the include element gives, in the same directory as
        // main.xml, and the include refers to it by name only.
        Files.copy(sample(), dir.resolve("part.xml"));
        Path main = dir.resolve("main.xml");
        Files.writeString(main, "<menuSystem><include>part.xml</include></menuSystem>");
        MenuValueHandler handler = new MenuValueHandler(main.toString());
        assertTrue(handler.compileMenu());
        // The three storage parameters of the sample come through the include.
        assertEquals(3, handler.getAllStorageParameters().size());
    }

    @Test
    void reportsDefaultOutsideItsRange() throws Exception {
        // Only the default is changed, so every reported error comes from that edit.
        String xml = Files.readString(sample()).replace("<default>60</default>", "<default>95</default>");
        MenuCompiler compiler = new MenuCompiler(new MenuErrorReporter());
        // Flatten, expand, then check is the order the compiler steps run in here; null is passed
        // as expandMenuSystem's second argument.
        MenuSystem ms = compiler.expandMenuSystem(compiler.flattenMenuSystem(parse(xml)), null);
        MenuException e = assertThrows(MenuException.class, () -> compiler.checkMenuSystem(ms));
        // The message states how many errors were collected, so checkMenuSystem reports a count
        // and does not stop at the first one.
        assertTrue(e.getMessage().contains("There were 2 errors"), e.getMessage());
    }

    /**
     * Writes the compiled model back out as menu XML, using the MenuSystemInfo for what compiling
     * worked out.
     */
    static String formatted(MenuValueHandler handler) {
        StringWriter out = new StringWriter();
        MenuSystemInfo info = handler.getMenuSystemInfo();
        new MenuXmlFormatter().format(new PrintWriter(out), info.getMenuSystem(), info);
        return out.toString();
    }

    @Test
    void compiledMenuFormattedCompilesBackTheSame_enableRefAndQuotesKept(@TempDir Path dir) throws Exception {
        // Pump is enabled by Mode; a mask shows when Mode=='1' (quotes inside an attribute)
        String xml = Files.readString(sample()).replace("<value id=\"Pump\"", "<value id=\"Pump\" enableRef=\"Mode\"")
                .replace("<menu id=\"Main\">", "<mask id=\"PumpMask\" visible=\"Mode=='1'\"/><menu id=\"Main\">");
        MenuValueHandler handler = compiled(dir, xml);
        // The formatted text is compiled a second time from its own file, which checks that it is
        // valid menu XML on its own.
        Path out = Files.writeString(dir.resolve("formatted.xml"), formatted(handler));
        MenuValueHandler back = new MenuValueHandler(out.toString());
        assertTrue(back.compileMenu());
        assertEquals(storageParameters(handler), storageParameters(back));
        // every value, type and menu line compiles back to the same menu
        assertEquals(formatted(handler), formatted(back));
        MenuSystem ms = back.getMenuSystemInfo().getMenuSystem();
        // The single quotes inside the double-quoted attribute must come back unchanged through
        // writing and reading.
        assertEquals("Mode=='1'", ms.getMasks().get(0).getVisible());
        for (MenuValue v : ms.getValues()) {
            // Only Pump carries the enable reference; every other value must still have none after
            // the round trip.
            assertEquals(v.getId().equals("Pump") ? "Mode" : null, v.getEnableValueRef());
        }
    }

    @Test
    void chosenFilterDecidesWhichValuesAreRead(@TempDir Path dir) throws Exception {
        // the firmware stand-in's library answers the reads from the library
        System.load(Paths.get("stubs/devices/demo19186/libfw19186.jnilib").toAbsolutePath().toString());
        // BS2009 leaves out its operating hours and heat quantity values by name
        String xml = Files.readString(sample()).replace("\"Pump\"", "\"Waermemenge\"");
        // Only the value's name changes, so the same id 0x20 is read under NoFilter and left out
        // under BS2009Filter, and the difference comes from the filter alone.
        MenuValueHandler handler = compiled(dir, xml);
        handler.setFilterFunctionImplementation("de.elvirix.menusystem.parameters.NoFilter");
        assertTrue(handler.reduceStorageParameters(true, false).containsKey(0x20));
        handler.setFilterFunctionImplementation("de.elvirix.menusystem.parameters.BS2009Filter");
        LinkedHashMap<Integer, Integer> read = handler.reduceStorageParameters(true, false);
        assertFalse(read.containsKey(0x20));
        // The values the filter keeps still load, here 600 for id 0x10.
        assertEquals(Integer.valueOf(600), read.get(0x10));
    }

    @Test
    void saveLineWithoutValueAndValueWithoutIdAreReportedNotThrown() throws Exception {
        String xml = Files.readString(sample()).replace("<line valueRef=\"Pump\"><action type=\"edit\"/></line>",
                "<line valueRef=\"Pump\"><action type=\"save\"/></line>");
        // processMenuSystem returns a result that counts the errors rather than throwing, so each
        // broken input is checked by its count: exactly one for the save action on Pump's line, at
        // least one for the value left without an id.
        assertEquals(1, MenuSystemInfo.processMenuSystem(parse(xml), 999, new MenuErrorReporter()).getErrors());
        xml = Files.readString(sample()).replace("<value id=\"Mode\" index=\"0x12\"", "<value index=\"0x12\"");
        assertTrue(MenuSystemInfo.processMenuSystem(parse(xml), 999, new MenuErrorReporter()).getErrors() > 0);
    }

    @Test
    void pendingTypeLastInOrderIsWritten(@TempDir Path dir) throws Exception {
        // Both the value's id and the menu line's reference are renamed, so the menu stays
        // consistent.
        String xml = Files.readString(sample()).replace("id=\"Mode\" index", "id=\"Wmz1_Type\" index")
                .replace("valueRef=\"Mode\"", "valueRef=\"Wmz1_Type\"");
        MenuValueHandler handler = compiled(dir, xml);
        LinkedHashMap<Integer, Integer> read = new LinkedHashMap<>();
        read.put(0x10, 600);
        // The entries go in id order, 0x10 and then the renamed value at 0x12, so the renamed
        // value comes last.
        read.put(0x12, 1);
        for (String filter : new String[] { "BXPlusFilter", "HCFilter", "HCminiFilter", "MX2Filter", "MXFilter", "SLTFilter" }) {
            handler.setFilterFunctionImplementation("de.elvirix.menusystem.parameters." + filter);
            // Each filter must return both entries in the same order; they print as (id;value) in
            // decimal, 16 for 0x10 and 18 for 0x12.
            assertEquals("[(16;600),(18;1)]", handler.postProcessStorageParameters(read).toString(), filter);
        }
    }

    @Test
    void mx2WritesEveryPartOfABlob() throws Exception {
        MenuValueHandler handler = new MenuValueHandler(sample().toString());
        assertTrue(handler.compileMenu());
        handler.setFilterFunctionImplementation("de.elvirix.menusystem.parameters.MX2Filter");
        LinkedHashMap<Integer, Integer> read = new LinkedHashMap<>();
        read.put(0x12, 7);
        // The key adds 1 << 16 to id 0x12, 0x12 + 65536 = 65554, and MX2Filter must pass it on
        // next to the plain 0x12 rather than drop it.
        read.put(0x12 + (1 << 16), 9);
        assertEquals("[(18;7),(65554;9)]", handler.postProcessStorageParameters(read).toString());
    }
}
