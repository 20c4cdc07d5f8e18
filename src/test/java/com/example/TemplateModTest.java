package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.Main;

import org.junit.Test;

public class TemplateModTest {

    @Test
    public void dayRulesAndId() {
        // Day counting rounds down: one tick before zero is day -1.
        assertEquals(-1, TemplateMod.getDayIndex(-1));
        assertEquals(1, TemplateMod.getDayIndex(24000));
        assertTrue(TemplateMod.isSleepAllowed(48000));
        assertFalse(TemplateMod.isSleepAllowed(24000));
        assertEquals("template-mod", TemplateMod.id("bed").namespace());
        assertEquals("bed", TemplateMod.id("bed").path());
    }

    @Test
    public void serverRefusesBedOnOddDays() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out, stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        Main.main(new String[] {"0", "-1"});
        System.setOut(stdout);
        System.setErr(stderr);
        String printed = out.toString();
        assertTrue(printed.contains("players may only sleep every 2 nights"));
        // Day 0: nothing cancels, so the default success shows with no packets.
        assertTrue(printed.contains("0: Either[left=null, right=field_17274] []"));
        // Day -1 is refused: timing, title and subtitle packets are sent in that order.
        assertTrue(printed.contains("-1: Either[left=field_7529, right=null] [class_5905[fadeIn=5, stay=40, fadeOut=10], "
                + "class_5904[text=class_2561[string=Not Tired Enough]], class_5903[text=class_2561[string=Try again in 1 night(s)]]]"));
    }
}
