package de.elvirix.menusystem;

import static org.junit.jupiter.api.Assertions.*;

import de.elvirix.menusystem.MenuSystemInfo.ValueInfo;
import de.elvirix.menusystem.model.MenuMask;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MenuCompileTest {

    static Path sample() throws Exception {
        return Paths.get(MenuCompileTest.class.getResource("sample-menu.xml").toURI());
    }

    static MenuSystem parse(String xml) throws Exception {
        return new MenuXmlSerializer().deserialize(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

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
        assertEquals("TSet1@16 200..900=600;TSet2@17 200..900=600;Mode@18 0..2=0;", storageParameters(handler));
        // both languages are emitted, so the texts come out localised
        MenuSystemInfo info = handler.getMenuSystemInfo();
        assertEquals(2, info.getMenuSystem().getLanguages().size());
        ValueInfo tset2 = info.getValueInfos().get("TSet2");
        assertArrayEquals(new String[] { "Set temp 2", "Solltemp 2" },
                info.getLocalizedTexts(tset2.getValue().getValueTexts().get(0).getTexts()));
    }

    @Test
    void includesResolveBesideTheMenuXml(@TempDir Path dir) throws Exception {
        Files.copy(sample(), dir.resolve("part.xml"));
        Path main = dir.resolve("main.xml");
        Files.writeString(main, "<menuSystem><include>part.xml</include></menuSystem>");
        MenuValueHandler handler = new MenuValueHandler(main.toString());
        assertTrue(handler.compileMenu());
        assertEquals(3, handler.getAllStorageParameters().size());
    }

    @Test
    void reportsDefaultOutsideItsRange() throws Exception {
        String xml = Files.readString(sample()).replace("<default>60</default>", "<default>95</default>");
        MenuCompiler compiler = new MenuCompiler(new MenuErrorReporter());
        MenuSystem ms = compiler.expandMenuSystem(compiler.flattenMenuSystem(parse(xml)), null);
        MenuException e = assertThrows(MenuException.class, () -> compiler.checkMenuSystem(ms));
        assertTrue(e.getMessage().contains("There were 2 errors"), e.getMessage());
    }

    @Test
    void formattedXmlReadsBackEnableRefAndQuotes() throws Exception {
        MenuSystem ms = parse(Files.readString(sample()));
        for (MenuValue v : ms.getValues()) {
            if (v.getId().equals("Pump")) v.setEnableValueRef("Mode");
        }
        MenuMask mask = new MenuMask();
        mask.setId("PumpMask");
        mask.setVisible("Mode=='1'");
        ms.getMasks().add(mask);
        StringWriter out = new StringWriter();
        new MenuXmlFormatter().format(new PrintWriter(out), ms, MenuSystemInfo.processMenuSystem(ms, 999, null));

        MenuSystem back = parse(out.toString());
        assertEquals("Mode=='1'", back.getMasks().get(0).getVisible());
        for (MenuValue v : back.getValues()) {
            assertEquals(v.getId().equals("Pump") ? "Mode" : null, v.getEnableValueRef());
        }
    }

    static String formatted(MenuValueHandler handler) {
        StringWriter out = new StringWriter();
        MenuSystemInfo info = handler.getMenuSystemInfo();
        new MenuXmlFormatter().format(new PrintWriter(out), info.getMenuSystem(), info);
        return out.toString();
    }

    @Test
    void compiledMenuFormattedReadsBackTheSameValues(@TempDir Path dir) throws Exception {
        MenuValueHandler handler = new MenuValueHandler(sample().toString());
        assertTrue(handler.compileMenu());
        Path out = Files.writeString(dir.resolve("formatted.xml"), formatted(handler));
        MenuValueHandler back = new MenuValueHandler(out.toString());
        assertTrue(back.compileMenu());
        assertEquals(storageParameters(handler), storageParameters(back));
        // every value, type and menu line compiles back to the same menu
        assertEquals(formatted(handler), formatted(back));
    }

    @ParameterizedTest
    @ValueSource(strings = { "NoFilter", "BS2009Filter", "BXFilter", "BXPlusFilter", "HCFilter", "HCminiFilter",
            "MXFilter", "MX2Filter", "SLTFilter" })
    void filterIsSelectableByClassName(String name) throws Exception {
        MenuValueHandler handler = new MenuValueHandler(sample().toString());
        assertTrue(handler.compileMenu());
        LinkedHashMap<Integer, Integer> read = new LinkedHashMap<Integer, Integer>();
        read.put(16, 550);
        // without a filter installed, post-processing gives null
        assertNull(handler.postProcessStorageParameters(read));
        handler.setFilterFunctionImplementation("de.elvirix.menusystem.parameters." + name);
        assertEquals(Integer.valueOf(550), handler.postProcessStorageParameters(read).getValue(0));
    }
}
