/*
 * Drives the stubbed client's main loop with characters fed as keystrokes on standard input and
 * compares the printed action-bar text; two presses of a key should print its On message and then
 * its Off message.
 */
package net.mcreator.inventorymanager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class InventoryManagerModTest {
	/**
	 * Restores the real streams in finally so a failing run leaves later tests unaffected.
	 */
	private static String type(String keys) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(keys.getBytes()));
		System.setOut(new PrintStream(shown));
		try {
			Minecraft.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return shown.toString();
	}

	@Test
	public void keyZTogglesFreeHand() throws Exception {
		assertEquals("Clutter Fixer On\nClutter Fixer Off\n", type("zz\n"));
	}

	@Test
	public void keyXTogglesNoPickup() throws Exception {
		assertEquals("No PIckup On\nNo Pickup Off\n", type("xx\n"));
	}
}
